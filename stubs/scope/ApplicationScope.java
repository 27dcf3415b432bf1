package scope;

import coroutines.CoroutineScopeHolder;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the application-wide CoroutineScope Hilt would provide (the app builds it once). */
public final class ApplicationScope implements CoroutineScopeHolder {
    private final CoroutineContext context;

    public ApplicationScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
