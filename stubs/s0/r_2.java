package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's effects and runtime helpers under their obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Object block, Composer composer) {
        // Changed flags are always 0 here, whatever the caller knows of key.
        EffectsKt.LaunchedEffect(key, (Function2) block, p_2.real(composer), 0);
    }

    /** composeRuntimeError: throws. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
