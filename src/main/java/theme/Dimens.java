package theme;

import androidx.compose.ui.unit.TextUnitKt;

/** The app's sizes that Java reads as packed TextUnit values. */
public final class Dimens {
    /** A dialog's text field (AutoCleanComposable), 18 sp as the auto-clean days field's. */
    public static final long FIELD_TEXT_SIZE = TextUnitKt.getSp(18);

    private Dimens() {
    }
}
