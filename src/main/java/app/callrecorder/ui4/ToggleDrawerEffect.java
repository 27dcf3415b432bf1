/*
 * Runs a one-shot coroutine body that calls resetPending on the drawer view model;
 * DrawerNavContent launches it for its kind 1 scaffold. Each create call binds a new copy to the
 * given continuation.
 */
package app.callrecorder.ui4;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.results.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleDrawerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel drawer;

    public ToggleDrawerEffect(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.drawer = mainActivityViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleDrawerEffect(this.drawer, continuation);
    }

    /**
     * Builds a fresh copy through create and runs its body at once with Unit, returning Unit
     * without suspending.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ToggleDrawerEffect toggleDrawerEffect = (ToggleDrawerEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        toggleDrawerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume value before the reset.
        ResultUtils.throwOnFailure(result);
        this.drawer.resetPending();
        return Unit.INSTANCE;
    }
}
