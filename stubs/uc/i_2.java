package uc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin's SuspendLambda under its obfuscated name: b is create, q invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements sc.e_2 {
    public i_2(int arity, sc.e_2 completion) {
        super(arity, completion);
    }

    public abstract sc.e_2 b(Object value, sc.e_2 completion);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // b gets completion as an e_2, wrapped if it was not one.
        return (Continuation<Unit>) (Continuation<?>) b(value, sc.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
