package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Labels the app shows in its bars. */
public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, color); defaults bit 1 leaves the modifier out, bit 2 the colour (the theme's). */
    public static void label(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        ui.components.i8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFF8 | (defaults & 0b110));
    }
}
