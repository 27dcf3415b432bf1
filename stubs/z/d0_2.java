package z;

import androidx.compose.animation.core.EasingKt;

/** Stand-in for Compose animation's EasingKt under its obfuscated name: a is FastOutSlowInEasing. */
public final class d0_2 {
    public static final x_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private d0_2() {
    }
}
