package d0;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Compose foundation's PaddingValues (a Scaffold content's argument) under its obfuscated name: holds the real one. */
public final class r0_2 {
    public final PaddingValues padding;

    public r0_2(PaddingValues padding) {
        this.padding = padding;
    }
}
