package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's CompositionLocalMap under a readable name: holds the real one. */
public final class LocalValues implements runtime.LocalsMap {
    public final CompositionLocalMap map;

    public LocalValues(CompositionLocalMap map) {
        this.map = map;
    }
}
