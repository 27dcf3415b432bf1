package t2;

import androidx.compose.ui.unit.DpOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose's DpOffset statics under their obfuscated name, on the packed value: a is x,
 * b is y (in dp), c toString (the real one, whose JVM name is mangled); the field c is a static
 * that R8 left read but unused.
 */
public final class f_2 {
    public static int c;

    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(DpOffset.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String c(long offset) {
        try {
            return (String) TO_STRING.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
