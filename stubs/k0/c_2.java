package k0;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx debounce's { timeoutMillis } lambda under its obfuscated name: the fixed timeout. */
public final class c_2 implements Function1<Object, Long> {
    private final long timeoutMillis;

    public c_2(long timeoutMillis, int kind) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Long invoke(Object value) {
        return timeoutMillis;
    }
}
