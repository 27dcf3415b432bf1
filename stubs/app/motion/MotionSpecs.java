package app.motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.unit.IntOffset;
import app.geometry.PackedOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose animation's spring$default under a readable name: springSpec(stiffness,
 * visibilityThreshold, mask 1) is spring with the default damping ratio. IntOffset is a value class,
 * so the threshold is boxed through a method handle.
 */
public final class MotionSpecs {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl",
                    MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MotionSpecs() {
    }

    public static SpringSpec<IntOffset> springSpec(float stiffness, PackedOffset threshold, int mask) {
        try {
            IntOffset offset = (IntOffset) BOX.invokeExact(threshold.packed);
            return AnimationSpecKt.spring(1f, stiffness, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
