package o1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name: holds the real builder; a is
 * addPath(pathData, fill) with the other path attributes at their defaults, b build. The real
 * constructor and addPath take value classes (Dp, Color), so they are reached through method handles.
 */
public final class e_2 {
    private static final MethodHandle BUILDER;
    private static final MethodHandle ADD_PATH;
    /** addPath's defaults mask: every parameter but pathData (bit 0) and fill (bit 3). */
    private static final int PATH_DEFAULTS = 0x3FFF & ~0b1001;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BUILDER = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(
                    ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                    float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                    float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            builder = (ImageVector.Builder) BUILDER.invokeExact(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** addPath(pathData, fill = fill) */
    @SuppressWarnings("rawtypes")
    public static void a(e_2 builder, List pathData, k1.m0_2 fill) {
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, pathData, 0,
                    (String) null, (Brush) fill.brush, 0.0F, (Brush) null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    PATH_DEFAULTS, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** build */
    public f_2 b() {
        return new f_2(builder.build());
    }
}
