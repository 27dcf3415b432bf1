package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** The app's colours that Java reads as packed Color values. */
public final class Palette {
    private Palette() {
    }

    /** The passcode keys' border: grey. */
    public static final long BORDER = ColorKt.Color(0xFF9E9E9E);
}
