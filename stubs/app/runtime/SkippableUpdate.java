package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SkippableUpdater under a readable name: holds the composer. */
public final class SkippableUpdate {
    public final Composer composer;

    public SkippableUpdate(Composer composer) {
        this.composer = composer;
    }
}
