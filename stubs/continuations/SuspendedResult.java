package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Stand-in for kotlin's SafeContinuation under a readable name: getOrSuspend is getOrThrow. */
public final class SuspendedResult implements ResultCallback {
    private final SafeContinuation<Object> safe;

    public SuspendedResult(Continuation<? super Object> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object getOrSuspend() {
        return safe.getOrThrow();
    }
}
