package s0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer under its obfuscated name. */
public interface l_2 extends Composer {
}
