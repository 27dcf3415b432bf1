package ui.components;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose Material's ProgressIndicatorKt under its obfuscated name: a is
 * CircularProgressIndicator(progress, modifier, color, strokeWidth, backgroundColor, strokeCap). The
 * real function's JVM name is mangled (Color and Dp are value classes), so it is reached through a
 * method handle.
 */
public final class a5_2 {
    private static final MethodHandle PROGRESS;

    static {
        try {
            PROGRESS = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "CircularProgressIndicator-DUhRLBM", MethodType.methodType(void.class, float.class, Modifier.class,
                            long.class, float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a5_2() {
    }

    /** CircularProgressIndicator(progress, ...) with its changed flags and defaults mask. */
    public static void a(float progress, Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        try {
            PROGRESS.invokeExact(progress, e1.o_2.real(modifier), color, strokeWidth, backgroundColor, strokeCap,
                    s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
