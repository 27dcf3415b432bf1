package ui.components;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose Material's Icon under its obfuscated name: c is Icon(imageVector,
 * contentDescription, modifier, tint). The real function's JVM name is mangled (Color is a value
 * class), so it is reached through a method handle.
 */
public final class h3_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(
                    void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and defaults mask. */
    public static void c(o1.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(imageVector.vector, contentDescription, e1.o_2.real(modifier), tint,
                    s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
