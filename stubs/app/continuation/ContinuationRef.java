package app.continuation;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; sc.e_2 is one. */
public interface ContinuationRef extends Continuation<Object> {
    /** The continuation as this type: a real one from Kotlin is wrapped by sc.e_2.of. */
    static ContinuationRef of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof ContinuationRef
                ? (ContinuationRef) continuation : sc.e_2.of(continuation);
    }
}
