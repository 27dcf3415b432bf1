package ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose Material statics under the obfuscated name R8 merged them into: o is
 * TextButton(onClick, modifier, ..., content), C is ContentAlpha.disabled, w is SwitchDefaults.colors,
 * m is Surface(modifier, shape, color, contentColor, border, elevation, content), f DropdownMenu and
 * g DropdownMenuItem (their content's scope goes in as d0.v_2 or d0.z0_2).
 * The flags o's callers pass are those of a ten-parameter button whose content (a RowScope lambda)
 * is the tenth; R8 kept three of the eight optional ones.
 */
public final class r1_2 {
    /**
     * enabled, interactionSource, elevation, shape, border, colors and contentPadding: always
     * defaults here.
     */
    private static final int DROPPED_DEFAULTS = 0b1_1111_1100;

    private static final MethodHandle SWITCH_COLORS;
    private static final MethodHandle SURFACE;
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            SWITCH_COLORS = MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-SQMK_m0",
                    MethodType.methodType(SwitchColors.class, long.class, long.class, float.class, long.class,
                            long.class, float.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class, int.class));
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-F-jzlyU",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                            BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r1_2() {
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

    /** ContentAlpha.disabled */
    public static float C(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(s0.p_2.real(composer), changed);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) with its defaults mask; R8 kept the
     * two colors of the ten that the callers set. The real function's JVM name is mangled (Color is a
     * value class), so it is reached through a method handle.
     */
    public static n0.u1_2 w(long checkedThumbColor, long checkedTrackColor, Composer composer, int defaults) {
        try {
            return new n0.u1_2((SwitchColors) SWITCH_COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, 0.0F, 0L, 0L, 0.0F, 0L, 0L, 0L, 0L, s0.p_2.real(composer), 0, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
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

    /** ContentAlpha.high */
    public static float B(Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(s0.p_2.real(composer), 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        Function3 scoped = (scope, inner, flags) -> content.invoke(new d0.v_2((ColumnScope) scope), inner, flags);
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, e1.o_2.real(modifier), offset, scrollState, properties,
                    scoped, s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Function3 scoped = (scope, inner, flags) -> content.invoke(new d0.z0_2((RowScope) scope), inner, flags);
        AndroidMenu_androidKt.DropdownMenuItem((Function0<Unit>) onClick, e1.o_2.real(modifier), enabled, contentPadding,
                interactionSource, scoped, s0.p_2.real(composer), changed, defaults);
    }
}
