package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the detail row helpers of a library case no job reaches: the label's font size and
 * the value's text.
 */
public final class DetailRowKt {
    /** TextUnit.Unspecified, packed: the stand-in knows no size. */
    public static final long LabelFontSize = 0x7FC00000L;

    private DetailRowKt() {
    }

    public static void ValueText(String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("rows.DetailRowKt.ValueText");
    }
}
