package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import app.measure.LayoutPolicy;

/** Stand-in for Compose's rowMeasurePolicy under a readable name: hands on to d0.y0_2.a. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(d0.c_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return new LayoutPolicy(d0.y0_2.a(arrangement, alignment, composer));
    }
}
