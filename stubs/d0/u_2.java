package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
 */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x1.j0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return new x1.j0_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                s0.p_2.real(composer), 0));
    }

    /** columnMeasurePolicy with an arrangement that also serves rows */
    public static x1.j0_2 a(b_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return a(verticalArrangement.arrangement, horizontalAlignment, composer);
    }
}
