package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's Intrinsics under a readable name: checkNotNull is checkNotNullParameter. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
