package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: holds the real scope. */
public final class a1_2 {
    public static final a1_2 a = new a1_2(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    private a1_2(RowScope scope) {
        this.scope = scope;
    }
}
