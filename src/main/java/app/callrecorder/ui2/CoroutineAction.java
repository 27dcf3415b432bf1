/*
 * Coroutine body that calls a() on the held resource once per run and completes with Unit; j
 * creates a fresh copy through b, then runs q on that copy.
 */
package app.callrecorder.ui2;

import kotlin.ResultKt;

public final class CoroutineAction extends uc.i_2 implements zc.e_2 {
    public final i1.k_2 resource;

    public CoroutineAction(i1.k_2 resource, sc.e_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final sc.e_2 b(Object obj, sc.e_2 continuation) {
        // Each start gets a new instance bound to the given continuation, sharing only the
        // resource.
        return new CoroutineAction(resource, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineAction action = (CoroutineAction) b(obj, (sc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // A failed resume result is rethrown here, so resource.a() is not reached.
        ResultKt.throwOnFailure(obj);
        this.resource.a();
        return kotlin.Unit.INSTANCE;
    }
}
