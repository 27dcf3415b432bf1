package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation under a readable name: resume(value) resumes with a success. */
public interface ResultCallback extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
