/*
 * Runs a one-shot coroutine body that resets the drawer view model's pending state through
 * resetPending; DrawerContent launches it for its kind 0 screen. create copies the captured view
 * model into an instance bound to the given continuation.
 */
package app.callrecorder.ui4;

import kotlin.Unit;

import app.main.MainActivityViewModel;

import app.results.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel drawer;

    public DrawerCloseEffect(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        super(2, continuation);
        this.drawer = mainActivityViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DrawerCloseEffect(this.drawer, continuation);
    }

    /**
     * Casts the scope only, builds a copy through create and runs invokeSuspend on it straight
     * away with Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        DrawerCloseEffect drawerCloseEffect = (DrawerCloseEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        drawerCloseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here before the view model is touched.
        ResultUtils.throwOnFailure(result);
        this.drawer.resetPending();
        return Unit.INSTANCE;
    }
}
