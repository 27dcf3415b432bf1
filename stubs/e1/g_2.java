package e1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose's Alignment under its obfuscated name: a is align(size, space,
 * layoutDirection), sizes and the offset packed. Of is a real alignment under this name.
 */
public interface g_2 {
    long a(long size, long space, LayoutDirection layoutDirection);

    /** A real alignment; its align's JVM name is mangled (sizes are value classes), so it is reached through a method handle. */
    final class Of implements g_2 {
        private static final MethodHandle ALIGN;

        static {
            try {
                ALIGN = MethodHandles.publicLookup().findVirtual(Alignment.class, "align-KFBX0sM",
                        MethodType.methodType(long.class, long.class, long.class, LayoutDirection.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final Alignment alignment;

        public Of(Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public long a(long size, long space, LayoutDirection layoutDirection) {
            try {
                return (long) ALIGN.invokeExact(alignment, size, space, layoutDirection);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
