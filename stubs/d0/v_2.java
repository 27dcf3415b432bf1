package d0;

import androidx.compose.foundation.layout.ColumnScope;

/** Stand-in for Compose foundation's ColumnScope under its obfuscated name: holds the real scope. */
public final class v_2 {
    public final ColumnScope scope;

    public v_2(ColumnScope scope) {
        this.scope = scope;
    }
}
