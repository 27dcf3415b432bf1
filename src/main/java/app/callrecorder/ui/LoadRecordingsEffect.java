/*
 * A suspend block that, when run, hands a new LoadRecordingsCoroutine over navController to
 * jb.b0_2.H in the captured scope and returns Unit without waiting. b() makes a copy bound to a
 * new continuation; j() makes that copy and runs its q() with Unit.
 */
package app.callrecorder.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRecordingsEffect extends uc.i_2 implements zc.e_2 {
    public final CoroutineScope scope;
    public final z.e_2 navController;

    public LoadRecordingsEffect(CoroutineScope coroutineScope, z.e_2 target, sc.e_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.navController = target;
    }

    @Override
    public final sc.e_2 b(Object value, sc.e_2 continuation) {
        return new LoadRecordingsEffect(this.scope, this.navController, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // The scope argument is cast but then discarded by b(), so q() always uses the scope
        // captured at construction.
        LoadRecordingsEffect effect = (LoadRecordingsEffect) b((CoroutineScope) coroutineScope, (sc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // The coroutine object is built with a null continuation argument before being handed on.
        LoadRecordingsCoroutine coroutine = new LoadRecordingsCoroutine(this.navController, null);
        jb.b0_2.H(this.scope, null, 0, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
