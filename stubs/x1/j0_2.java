package x1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's MeasurePolicy under its obfuscated name: holds the real one. */
public final class j0_2 {
    public final MeasurePolicy policy;

    public j0_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
