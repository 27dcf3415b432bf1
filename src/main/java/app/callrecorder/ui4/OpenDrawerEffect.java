package app.callrecorder.ui4;

import app.continuation.ContinuationRef;

import app.coroutine.SuspendBlock;

import app.fn.Fn2;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.results.ResultUtils;

import app.support.CoroutineScopeHolder;

public final class OpenDrawerEffect extends SuspendBlock implements Fn2 {
    public final MainActivityViewModel drawer;

    public OpenDrawerEffect(MainActivityViewModel mainActivityViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.drawer = mainActivityViewModel;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        return new OpenDrawerEffect(this.drawer, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OpenDrawerEffect openDrawerEffect = (OpenDrawerEffect) create((CoroutineScopeHolder) p1, (ContinuationRef) p2);
        Unit unit = Unit.INSTANCE;
        openDrawerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.drawer.resetPending();
        return Unit.INSTANCE;
    }
}
