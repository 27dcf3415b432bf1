package app.callrecorder.ui4;

import app.continuation.ContinuationRef;

import app.coroutine.SuspendBlock;

import app.fn.Fn2;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.results.ResultUtils;

import app.support.CoroutineScopeHolder;

/**
 * Coroutine body whose only work is calling resetPending on the captured view model.
 */
public final class DrawerCloseEffect extends SuspendBlock implements Fn2 {
    public final MainActivityViewModel drawer;

    public DrawerCloseEffect(MainActivityViewModel mainActivityViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.drawer = mainActivityViewModel;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        // Each launch gets a fresh instance carrying the same view model. The value argument is
        // ignored.
        return new DrawerCloseEffect(this.drawer, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs synchronously with Unit, and Unit is returned, never a suspension marker.
        DrawerCloseEffect drawerCloseEffect = (DrawerCloseEffect) create((CoroutineScopeHolder) p1, (ContinuationRef) p2);
        Unit unit = Unit.INSTANCE;
        drawerCloseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the view model is touched.
        ResultUtils.throwOnFailure(result);
        this.drawer.resetPending();
        return Unit.INSTANCE;
    }
}
