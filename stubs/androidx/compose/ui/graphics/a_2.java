package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose UI's TransformOriginKt and GraphicsLayerModifierKt under their obfuscated
 * name: f is TransformOrigin(pivotX, pivotY), k is Modifier.graphicsLayer with its defaults mask.
 * R8 left k four of the layer's floats; the callers' mask leaves only the fourth (rotationZ) and
 * transformOrigin set, so the other three stand for values left at their defaults. The real
 * function's JVM name is mangled (TransformOrigin and colors are value classes), so it is reached
 * through a method handle.
 */
public final class a_2 {
    private static final MethodHandle GRAPHICS_LAYER;

    static {
        try {
            GRAPHICS_LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class,
                    "graphicsLayer-Ap8cVGQ$default", MethodType.methodType(Modifier.class, Modifier.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, long.class, Shape.class, boolean.class,
                            RenderEffect.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long f(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Modifier.graphicsLayer(rotationZ = rotationZ, transformOrigin = origin, shape, clip) */
    public static e1.o_2 k(Modifier modifier, float unused1, float unused2, float unused3, float rotationZ,
            long transformOrigin, Shape shape, boolean clip, int defaults) {
        try {
            return e1.o_2.of((Modifier) GRAPHICS_LAYER.invokeExact(e1.o_2.real(modifier), 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, rotationZ, 0.0F, transformOrigin, shape, clip, (RenderEffect) null, 0L,
                    0L, 0, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
