package wa;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/** R8 merged kotlin's ResultKt and CloseableKt with app composables under this name: the library members hand on. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void M0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Closeable.closeFinally */
    public static void U(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
