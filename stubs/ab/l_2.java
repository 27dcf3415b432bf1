package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for library statics R8 merged under this obfuscated name: g0 is Compose's
 * Composer.materialize(modifier), which Kotlin hides from Java (deprecated, hidden), so it is
 * reached through a method handle.
 */
public final class l_2 {
    private static final MethodHandle MATERIALIZE;

    static {
        try {
            MATERIALIZE = MethodHandles.publicLookup().findStatic(ComposedModifierKt.class, "materialize",
                    MethodType.methodType(Modifier.class, Composer.class, Modifier.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** Composer.materialize(modifier) */
    public static e1.o_2 g0(Composer composer, Modifier modifier) {
        try {
            return e1.o_2.of((Modifier) MATERIALIZE.invokeExact(s0.p_2.real(composer), e1.o_2.real(modifier)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** coerceIn */
    public static long G(long value, long minimum, long maximum) {
        // Unlike Kotlin's coerceIn, which throws IllegalArgumentException when minimum exceeds
        // maximum, this stub makes no such check and then returns maximum.
        return Math.min(Math.max(value, minimum), maximum);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content, s0.p_2.real(composer), changed);
    }
}
