package foundation;

import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose's BorderStroke(width, brush) under a readable name: holds the real one. The
 * real factory's JVM name is mangled (Dp and Color are value classes), so it is reached through a
 * method handle.
 */
public final class BorderStroke {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(androidx.compose.foundation.BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.foundation.BorderStroke real;

    /** BorderStroke(width.dp, brush) */
    public BorderStroke(float width, graphics.SolidColor brush) {
        try {
            real = (androidx.compose.foundation.BorderStroke) BORDER.invokeExact(width, brush.color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
