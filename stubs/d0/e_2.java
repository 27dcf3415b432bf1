package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name: a row's
 * spacedBy(space, alignment); rtlMirror is what spacedBy sets for rows. The real spacedBy's JVM name
 * is mangled (Dp is a value class), so it is reached through a method handle.
 */
public final class e_2 extends c_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-D5KLDUw",
                    MethodType.methodType(Arrangement.Horizontal.class, float.class, Alignment.Horizontal.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(float space, boolean rtlMirror, Alignment.Horizontal alignment) {
        super(spacedBy(space, alignment));
    }

    private static Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        try {
            return (Arrangement.Horizontal) SPACED_BY.invoke(Arrangement.INSTANCE, space, alignment);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
