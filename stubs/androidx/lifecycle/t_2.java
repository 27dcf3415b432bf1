package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's LifecycleCoroutineScope under its obfuscated name: holds the real one. */
public final class t_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public t_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
