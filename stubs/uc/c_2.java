package uc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl under its obfuscated name: q is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements sc.e_2 {
    public c_2(sc.e_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
