package z;

import androidx.compose.animation.core.KeyframesSpec;

/**
 * Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: holds
 * the real one; a(timeMs, value) is `value at timeMs`.
 */
public final class u0_2 {
    public final KeyframesSpec.KeyframesSpecConfig<Float> config;

    public u0_2(KeyframesSpec.KeyframesSpecConfig<Float> config) {
        this.config = config;
    }

    /** value at timeMs */
    public void a(int timeMs, Float value) {
        config.at(value, timeMs);
    }
}
