package d0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's RowKt under its obfuscated name: a is rowMeasurePolicy. */
public final class y0_2 {
    private y0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static x1.j0_2 a(c_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new x1.j0_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal, verticalAlignment,
                s0.p_2.real(composer), 0));
    }
}
