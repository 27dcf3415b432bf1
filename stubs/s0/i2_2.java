package s0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SkippableUpdater under its obfuscated name: the composer it updates with. */
public final class i2_2 {
    public final Composer composer;

    public i2_2(Composer composer) {
        this.composer = composer;
    }
}
