package wa;

import kotlin.ResultKt;

/** R8 merged kotlin's ResultKt with app composables under this name: the library members hand on. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void M0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
