package z;

import androidx.compose.animation.core.Easing;

/** Stand-in for Compose animation's Easing under its obfuscated name. */
public interface x_2 extends Easing {
}
