package ui.components;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose Material's Icon under its obfuscated name: c is Icon(imageVector,
 * contentDescription, modifier, tint), a the same with an ImageBitmap, b with a Painter. The real
 * functions' JVM names are mangled (Color is a value class), so they are reached through method
 * handles.
 */
public final class h3_2 {
    private static final MethodHandle ICON;
    private static final MethodHandle BITMAP_ICON;
    private static final MethodHandle PAINTER_ICON;

    static {
        try {
            ICON = icon(ImageVector.class);
            BITMAP_ICON = icon(ImageBitmap.class);
            PAINTER_ICON = icon(Painter.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h3_2() {
    }

    private static MethodHandle icon(Class<?> image) throws ReflectiveOperationException {
        return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
    }

    /** Icon(bitmap, contentDescription, modifier, tint) */
    public static void a(k1.a0_2 bitmap, String contentDescription, Modifier modifier, long tint, Composer composer) {
        try {
            BITMAP_ICON.invokeExact(bitmap.bitmap, contentDescription, e1.o_2.real(modifier), tint,
                    s0.p_2.real(composer), 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint) with its changed flags and defaults mask. */
    public static void b(n1.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            PAINTER_ICON.invokeExact(painter.painter, contentDescription, e1.o_2.real(modifier), tint,
                    s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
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
