package results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin's coroutine intrinsics under a readable name (R8-merged helpers). */
public final class ResultUtils {
    private ResultUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
