package app.callrecorder.ui2;

import async.CoroutineScope;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.Unit;

import logging.DebugLogger;

import results.ResultUtils;

/**
 * Coroutine body that posts text as the view-model message.
 */
public final class ClearHistorySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final CallsViewModel viewModel;

    public ClearHistorySuspendLambda(String str, CallsViewModel callsViewModel, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.viewModel = callsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Each run gets a new instance carrying the same text and
        // view model.
        return new ClearHistorySuspendLambda(this.text, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearHistorySuspendLambda clearHistorySuspendLambda = (ClearHistorySuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit, whatever the body returns.
        clearHistorySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Object[] objArr = new Object[0];
        DebugLogger.log(objArr);
        CallsViewModel callsViewModel = this.viewModel;
        // messageUpdating is true only while message is being replaced. There is no suspension
        // between the three writes, so they happen in one run.
        callsViewModel.messageUpdating.setValue(Boolean.TRUE);
        callsViewModel.message.setValue(this.text);
        callsViewModel.messageUpdating.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
