package k0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda group under its obfuscated name: kind 4 is room-paging's
 * convertRows reference on its owner, only called by library code that no job reaches.
 */
public final class q1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public q1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("k0.q1_2.k");
    }
}
