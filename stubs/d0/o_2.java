package d0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's SpacerKt and BoxKt under their merged obfuscated name: a is
 * Spacer, c rememberBoxMeasurePolicy.
 */
public final class o_2 {
    private o_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(e1.o_2.real(modifier), s0.p_2.real(composer), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x1.j0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new x1.j0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
                propagateMinConstraints, s0.p_2.real(composer), 0));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), the alignment as e1.g_2 */
    public static x1.j0_2 c(e1.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new x1.j0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                ((e1.g_2.Of) alignment).alignment, propagateMinConstraints, s0.p_2.real(composer), 0));
    }
}
