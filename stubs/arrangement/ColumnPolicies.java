package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.MeasurePolicy;

/** Stand-in for Compose's columnMeasurePolicy under a readable name: hands on to d0.u_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        return new MeasurePolicy(d0.u_2.a(arrangement, alignment, composer));
    }
}
