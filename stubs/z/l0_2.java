package z;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda group under its obfuscated name: kind and captured value; only built by
 * a library case no job reaches.
 */
public final class l0_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("z.l0_2 " + kind);
    }
}
