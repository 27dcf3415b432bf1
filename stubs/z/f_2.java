package z;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose animation's AnimationSpecKt under its obfuscated name: o is spring and p is
 * tween, each with its defaults mask; g is AnimationVector's copy. R8 left o the stiffness and threshold of spring's three
 * parameters.
 */
public final class f_2 {
    private static final MethodHandle SPRING;
    private static final MethodHandle TWEEN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SPRING = lookup.findStatic(AnimationSpecKt.class, "spring$default", MethodType.methodType(
                    androidx.compose.animation.core.SpringSpec.class, float.class, float.class, Object.class,
                    int.class, Object.class));
            TWEEN = lookup.findStatic(AnimationSpecKt.class, "tween$default", MethodType.methodType(
                    androidx.compose.animation.core.TweenSpec.class, int.class, int.class, Easing.class, int.class,
                    Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the callers leave dampingRatio at its default. */
    public static AnimationSpec o(float stiffness, Object visibilityThreshold, int defaults) {
        try {
            return (AnimationSpec) SPRING.invoke(0.0F, stiffness, visibilityThreshold, defaults | 1, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** tween(durationMillis, delayMillis, easing), as x1_2 */
    public static x1_2 p(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return new x1_2((androidx.compose.animation.core.TweenSpec<?>) TWEEN.invoke(durationMillis, delayMillis, easing,
                    defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** AnimationVector's copy; only a library copy no job reaches (z.p_2) calls it. */
    public static u_2 g(u_2 vector) {
        throw new UnsupportedOperationException("z.f_2.g");
    }
}
