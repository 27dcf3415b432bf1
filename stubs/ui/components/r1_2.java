package ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose Material's TextButton and Surface under the obfuscated name R8 merged them
 * into: o is TextButton(onClick, modifier, ..., content), m is Surface(modifier, shape, color,
 * contentColor, border, elevation, content), reached by its mangled name through a method handle. The flags the callers pass are those of a ten-parameter
 * button whose content (a RowScope lambda) is the tenth; R8 kept three of the eight optional ones.
 */
public final class r1_2 {
    /**
     * enabled, interactionSource, elevation, shape, border, colors and contentPadding: always
     * defaults here.
     */
    private static final int DROPPED_DEFAULTS = 0b1_1111_1100;

    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-F-jzlyU",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                            BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with its flags. */
    @SuppressWarnings("rawtypes")
    public static void m(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(e1.o_2.real(modifier), shape, color, contentColor, border, elevation, content,
                    s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * TextButton(onClick, modifier, content). The third argument is null at every call site (one of
     * the nullable interactionSource, elevation or border) and is left at its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Function0 onClick, Modifier modifier, Object unused, Function3 content, Composer composer,
            int changed, int defaults) {
        int mask = defaults | DROPPED_DEFAULTS | (modifier == null ? 0b10 : 0);
        ButtonKt.TextButton((Function0<Unit>) onClick, e1.o_2.real(modifier), true, null, null, null, null, null,
                null, (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) content,
                s0.p_2.real(composer), changed, mask);
    }
}
