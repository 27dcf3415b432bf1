package ui.components;

import androidx.compose.material.Colors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose Material's Colors under its obfuscated name: holds the real colors; f is
 * primary, h onPrimary (their getters' JVM names are mangled, Color being a value class).
 */
public final class x0_2 {
    private static final MethodHandle PRIMARY;
    private static final MethodHandle ON_PRIMARY;

    static {
        try {
            PRIMARY = MethodHandles.publicLookup().findVirtual(Colors.class, "getPrimary-0d7_KjU",
                    MethodType.methodType(long.class));
            ON_PRIMARY = MethodHandles.publicLookup().findVirtual(Colors.class, "getOnPrimary-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Colors colors;

    public x0_2(Colors colors) {
        this.colors = colors;
    }

    /** primary */
    public long f() {
        try {
            return (long) PRIMARY.invokeExact(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** onPrimary */
    public long h() {
        try {
            return (long) ON_PRIMARY.invokeExact(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
