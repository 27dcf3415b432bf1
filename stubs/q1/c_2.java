package q1;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Compose's PlatformHapticFeedback under its obfuscated name: holds the real feedback
 * (LocalHapticFeedback's); a is performHapticFeedback(type). Its JVM name is mangled
 * (HapticFeedbackType is a value class), so it is reached through a method handle.
 */
public final class c_2 implements a_2 {
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final HapticFeedback feedback;

    public c_2(HapticFeedback feedback) {
        this.feedback = feedback;
    }

    public void a(int type) {
        try {
            PERFORM.invokeExact(feedback, type);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
