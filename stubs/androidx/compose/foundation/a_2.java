package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ClickableKt and BackgroundKt under their merged obfuscated name:
 * g is Modifier.clickable(enabled, onClick) with its defaults mask, R8 having dropped onClickLabel and
 * role (always defaults), c Modifier.background(color, shape). The real functions' JVM names are
 * mangled (Role and Color are value classes), so they are reached through method handles.
 */
public final class a_2 {
    private static final MethodHandle CLICKABLE;
    private static final MethodHandle BACKGROUND;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class,
                            Function0.class, int.class, Object.class));
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Modifier.clickable(enabled, onClick) */
    public static e1.o_2 g(Modifier modifier, boolean enabled, Function0<?> onClick, int defaults) {
        try {
            return e1.o_2.of((Modifier) CLICKABLE.invokeExact(e1.o_2.real(modifier), enabled, (String) null,
                    (Role) null, (Function0) onClick, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Modifier.background(color, shape) */
    public static e1.o_2 c(Modifier modifier, long color, k1.f0_2 shape) {
        try {
            return e1.o_2.of((Modifier) BACKGROUND.invokeExact(e1.o_2.real(modifier), color, shape.shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
