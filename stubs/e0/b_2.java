package e0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for Compose foundation's LazyItemScope under its obfuscated name: holds the real scope. */
public class b_2 {
    public final LazyItemScope scope;

    public b_2(LazyItemScope scope) {
        this.scope = scope;
    }
}
