package k1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose's Color under its obfuscated name: a is the packed value; b is Black, h
 * Transparent, i Unspecified. The real getters' JVM names are mangled (Color is a value class), so they are reached
 * through method handles.
 */
public final class s_2 {
    public static final long b = color("getBlack-0d7_KjU");
    public static final long h = color("getTransparent-0d7_KjU");
    public static final long i = color("getUnspecified-0d7_KjU");

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    private static long color(String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter,
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
