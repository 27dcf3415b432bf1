package e1;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment companion under its obfuscated name: B is Start. */
public final class a_2 {
    public static final Alignment.Horizontal B = Alignment.Companion.getStart();

    private a_2() {
    }
}
