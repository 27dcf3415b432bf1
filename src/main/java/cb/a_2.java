package cb;

import kotlin.jvm.internal.Intrinsics;

/** R8 merged kotlin's Intrinsics with app code under this name: the library members hand on. */
public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
