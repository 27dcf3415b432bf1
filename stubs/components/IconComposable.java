package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material's Icon under a readable name: hands on to ui.components.h3_2.c. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(o1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ui.components.h3_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
