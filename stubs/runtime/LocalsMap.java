package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name: app.runtime.LocalValues, which holds the real one, is one. */
public interface LocalsMap {
}
