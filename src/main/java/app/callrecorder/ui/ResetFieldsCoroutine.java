/*
 * A suspend lambda that launches ResetFieldsAction for the stored source in the stored scope, then
 * returns at once without waiting for it. create builds a fresh copy for each start and ignores
 * the receiver scope it is handed. As a result, the action always runs in the captured scope
 * rather than in the one this coroutine runs in.
 */
package app.callrecorder.ui;

import kotlin.Unit;

import common.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import z.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.callrecorder.ui3.ComposeScreens;

public final class ResetFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final e_2 source;

    public ResetFieldsCoroutine(CoroutineScope $scope, e_2 $source, Continuation $completion) {
        super(2, $completion);
        this.scope = $scope;
        this.source = $source;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetFieldsCoroutine(this.scope, this.source, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A start goes through create and then invokeSuspend, with Unit as the first result.
        return ((ResetFieldsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        // The action is launched as its own job, so this coroutine finishes before the fields are
        // reset.
        ComposeScreens.launchCoroutine(this.scope, null, 0, new ResetFieldsAction(this.source, null), 3);
        return Unit.INSTANCE;
    }
}
