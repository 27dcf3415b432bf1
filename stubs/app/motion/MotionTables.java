package app.motion;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

/** Stand-in for Compose animation's visibility thresholds under a readable name. */
public final class MotionTables {
    public static final Map<?, ?> THRESHOLDS = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private MotionTables() {
    }
}
