package j8;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stand-in for Compose's ComposablesKt under the obfuscated name R8 merged it into: I is
 * invalidApplier, for the Kotlin caller (app/recorder/ui/DispatchingLambda.kt), to which it is internal.
 */
public final class q0_2 {
    private q0_2() {
    }

    /** invalidApplier: throws. */
    public static void I() {
        ComposablesKt.invalidApplier();
    }
}
