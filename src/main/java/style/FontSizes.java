package style;

import androidx.compose.ui.unit.TextUnitKt;

/** The app's body text size (a packed TextUnit value) that Java reads. */
public final class FontSizes {
    private FontSizes() {
    }

    public static final long BODY = TextUnitKt.getSp(16);
}
