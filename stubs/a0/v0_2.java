package a0;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 lambda group under its obfuscated name: kind and captured values; only built by a library case no job reaches. */
public final class v0_2 implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
