package theme;

import androidx.compose.ui.unit.TextUnitKt;

/** The app's text sizes (packed TextUnit values) that Java reads. */
public final class TextSizes {
    private TextSizes() {
    }

    /** Titles: the passcode screen's step and the dialogs' titles. */
    public static final long TITLE = TextUnitKt.getSp(20);

    /** Button labels. */
    public static final long button = TextUnitKt.getSp(16);
}
