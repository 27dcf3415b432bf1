package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/** The list row's text sizes: the title's, and the small text of its date and duration. */
public final class TextStyles {
    public static final long titleSize = TextUnitKt.getSp(18);

    private TextStyles() {
    }

    /** Text(text, modifier, fontSize) in the theme's colour; defaults bit 1 leaves the modifier out. */
    public static void SmallText(String text, Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        ui.components.i8_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFF4 | (defaults & 0b10));
    }
}
