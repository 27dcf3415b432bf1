package ui.components;

import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose Material's TextFieldImplKt under its obfuscated name: b is Decoration. The
 * real function's JVM name is mangled (the color is a value class), so it is reached through a
 * method handle.
 */
public final class u7_2 {
    private static final MethodHandle DECORATION;

    static {
        try {
            DECORATION = MethodHandles.publicLookup().findStatic(TextFieldImplKt.class, "Decoration-euL9pac",
                    MethodType.methodType(void.class, long.class, TextStyle.class, Float.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u7_2() {
    }

    /** Decoration(contentColor, typography, contentAlpha, content) with its changed flags and defaults mask */
    public static void b(long contentColor, TextStyle typography, Float contentAlpha, Function2 content,
            Composer composer, int changed, int defaults) {
        try {
            DECORATION.invokeExact(contentColor, typography, contentAlpha, content, s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
