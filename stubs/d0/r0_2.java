package d0;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Compose foundation's PaddingValues under its obfuscated name: holds the real padding. */
public final class r0_2 {
    public final PaddingValues padding;

    public r0_2(PaddingValues padding) {
        this.padding = padding;
    }
}
