package s0;

import androidx.compose.runtime.Applier;

/** Stand-in for Compose's Applier under its obfuscated name: holds the real one. */
public final class d_2 implements app.runtime.NodeApplier, runtime.Applier {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
