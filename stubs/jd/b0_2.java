package jd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name. */
public interface b0_2 extends CoroutineScope {
    /** The scope as this type: a real one is wrapped. */
    static b0_2 of(CoroutineScope scope) {
        if (scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return new b0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
