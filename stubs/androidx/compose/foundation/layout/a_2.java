package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose foundation's PaddingKt under its obfuscated name: p is Modifier.padding(start,
 * top, end, bottom) in dp with its defaults mask, m is Modifier.padding(all). The real functions' JVM
 * names are mangled (Dp is a value class), so they are reached through method handles.
 */
public final class a_2 {
    private static final MethodHandle PADDING;
    private static final MethodHandle PADDING_ALL;

    static {
        try {
            PADDING = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-qDBjuR0$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class,
                            float.class, int.class, Object.class));
            PADDING_ALL = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0. */
    public static e1.o_2 p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return e1.o_2.of((Modifier) PADDING.invokeExact(e1.o_2.real(modifier), start, top, end, bottom, defaults,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Modifier.padding(all) */
    public static e1.o_2 m(Modifier modifier, float all) {
        try {
            return e1.o_2.of((Modifier) PADDING_ALL.invokeExact(e1.o_2.real(modifier), all));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Spacer(modifier) */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e1.o_2.real(modifier), s0.p_2.real(composer), 0);
    }
}
