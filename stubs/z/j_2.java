/*
 * Forwards both calls to the real Compose functions, with the library's default threshold, labels
 * and no listener.
 */
package z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's AnimateAsStateKt under its obfuscated name: b is
 * animateFloatAsState, a animateDpAsState (its JVM name is mangled, Dp being a value class, so it
 * is reached through a method handle).
 */
public final class j_2 {
    private static final MethodHandle ANIMATE_DP;

    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.i3_2 b(float targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        return new s0.i3_2(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F,
                "FloatAnimation", null, s0.p_2.real(composer), changed & 0x7e, 0));
    }

    /** animateDpAsState(targetValue, animationSpec) */
    public static s0.i3_2 a(float targetValue, AnimationSpec animationSpec, Composer composer) {
        try {
            // Passes 0 change flags, unlike b, so Compose compares both arguments itself.
            return new s0.i3_2((State<?>) ANIMATE_DP.invoke(targetValue, animationSpec, "DpAnimation",
                    (Function1) null, s0.p_2.real(composer), 0, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
