package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer companion under a readable name: EMPTY is Composer.Empty. */
public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
