package ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose Material's FloatingActionButton under its obfuscated name: b is
 * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
 * elevation, content). The real function's JVM name is mangled (colors are value classes), so it is
 * reached through a method handle.
 */
public final class c3_2 {
    private static final MethodHandle FAB;

    static {
        try {
            // If the loaded Material lacks exactly this name and signature, class setup fails and
            // the class stays unusable.
            FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "FloatingActionButton-bogVsAg",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, MutableInteractionSource.class,
                            Shape.class, long.class, long.class, FloatingActionButtonElevation.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape,
            long backgroundColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        try {
            FAB.invokeExact(onClick, e1.o_2.real(modifier), interactionSource, shape, backgroundColor, contentColor,
                    elevation, content, s0.p_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception from the real button arrives wrapped in IllegalStateException,
            // not as thrown.
            throw new IllegalStateException(t);
        }
    }
}
