package sc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin's EmptyCoroutineContext under its obfuscated name: u is the instance. */
public final class k_2 {
    public static final CoroutineContext u = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
