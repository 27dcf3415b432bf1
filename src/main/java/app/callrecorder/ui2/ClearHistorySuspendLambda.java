package app.callrecorder.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import debug.DebugLogger;

import results.ResultUtils;

/**
 * The search coroutine: posts text as the view model's search query.
 */
public final class ClearHistorySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final CallsViewModel viewModel;

    public ClearHistorySuspendLambda(String text, CallsViewModel callsViewModel, Continuation continuation) {
        super(2, continuation);
        this.text = text;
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
        DebugLogger.log();
        CallsViewModel callsViewModel = this.viewModel;
        // isSearching is true only while searchQuery is being replaced. There is no suspension
        // between the three writes, so they happen in one run.
        callsViewModel.isSearching.setValue(Boolean.TRUE);
        callsViewModel.searchQuery.setValue(this.text);
        callsViewModel.isSearching.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
