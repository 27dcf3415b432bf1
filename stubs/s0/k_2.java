package s0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer companion under its obfuscated name: u is Empty. */
public final class k_2 {
    public static final Object u = Composer.Companion.getEmpty();

    private k_2() {
    }
}
