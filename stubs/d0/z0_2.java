package d0;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for Compose foundation's RowScope under its obfuscated name: holds the real scope. */
public final class z0_2 {
    public final RowScope scope;

    public z0_2(RowScope scope) {
        this.scope = scope;
    }
}
