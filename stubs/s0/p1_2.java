package s0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: holds the real map. */
public final class p1_2 {
    public final CompositionLocalMap map;

    public p1_2(CompositionLocalMap map) {
        this.map = map;
    }
}
