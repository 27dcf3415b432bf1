package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name: holds the real one. */
public final class a_2 implements Arrangement.Vertical {
    public final Arrangement.Vertical vertical;

    public a_2(Arrangement.Vertical vertical) {
        this.vertical = vertical;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        vertical.arrange(density, totalSize, sizes, outPositions);
    }
}
