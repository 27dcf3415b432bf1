package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose foundation's SizeKt under its obfuscated name: a is fillMaxWidth(), b
 * fillMaxHeight(fraction), c Modifier.height, h Modifier.size, l Modifier.width. The real functions'
 * JVM names are mangled (Dp is a value class), so they are reached through method handles.
 */
public final class d_2 {
    public static final e1.o_2 a = e1.o_2.of(FillElement.Companion.width(1.0F));

    private static final MethodHandle HEIGHT;
    private static final MethodHandle SIZE;
    private static final MethodHandle WIDTH;

    static {
        try {
            MethodType type = MethodType.methodType(Modifier.class, Modifier.class, float.class);
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs", type);
            SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-3ABfNKs", type);
            WIDTH = MethodHandles.publicLookup().findStatic(SizeKt.class, "width-3ABfNKs", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** fillMaxHeight(fraction) */
    public static e1.o_2 b(float fraction) {
        return e1.o_2.of(FillElement.Companion.height(fraction));
    }

    /** Modifier.width(width) */
    public static e1.o_2 l(Modifier modifier, float width) {
        return apply(WIDTH, modifier, width);
    }

    /** Modifier.height(height) */
    public static e1.o_2 c(Modifier modifier, float height) {
        return apply(HEIGHT, modifier, height);
    }

    /** Modifier.size(size) */
    public static e1.o_2 h(Modifier modifier, float size) {
        return apply(SIZE, modifier, size);
    }

    private static e1.o_2 apply(MethodHandle handle, Modifier modifier, float dp) {
        try {
            return e1.o_2.of((Modifier) handle.invokeExact(e1.o_2.real(modifier), dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
