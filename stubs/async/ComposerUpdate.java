package async;

import androidx.compose.runtime.Composer;
import app.runtime.LocalValues;
import measure.MeasurePolicy;
import node.NodeSetter;

/** Stand-in for Compose's Updater.set under a readable name: hands on to jd.c0_2.P. */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(Composer composer, Object value, NodeSetter setter) {
        Object real = value instanceof LocalValues ? new s0.p1_2(((LocalValues) value).map)
                : value instanceof MeasurePolicy ? ((MeasurePolicy) value).policy : value;
        jd.c0_2.P(composer, real, setter);
    }
}
