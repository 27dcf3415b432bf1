package d0;

import androidx.compose.ui.Alignment;

/** Stand-in for the items' alignment of Compose foundation's spacedBy under its obfuscated name: w is Start. */
public final class g_2 {
    public static final Alignment.Horizontal w = Alignment.Companion.getStart();

    private g_2() {
    }
}
