package z;

import kotlin.jvm.functions.Function2;

/** Stand-in for InfiniteTransition's frame loop (the LaunchedEffect body z.p0 starts) under its obfuscated name; no job reaches it. */
public final class n0_2 implements Function2<Object, Object, Object> {
    public final s0.e1_2 state;
    public final p0 transition;

    public n0_2(s0.e1_2 state, p0 transition, Object completion) {
        this.state = state;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("infinite transition frames");
    }
}
