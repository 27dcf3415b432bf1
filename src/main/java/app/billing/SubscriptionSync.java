/*
 * Runs in two steps: it asks the manager for its purchases, then hands the resulting
 * SubscriptionState to updateState, pausing between the two if the fetch suspends.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import subscription.SubscriptionState;

/**
 * The coroutine SubscriptionManager launches once billing is set up: it asks billing for the
 * purchases it holds (fetchPurchases) and stores the state they give (updateState).
 */
public final class SubscriptionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionManager manager;
    /**
     * Is 0 before the fetch is requested and 1 after it, so a resumed call skips straight to
     * updateState with the fetched value.
     */
    public int label;

    public SubscriptionSync(SubscriptionManager subscriptionManager, Continuation continuation) {
        super(2, continuation);
        this.manager = subscriptionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscriptionSync(this.manager, continuation);
    }

    /**
     * Every call goes through create first, so each run gets a fresh instance whose label starts
     * at 0.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionSync) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed fetch arrives here as a failure result and is rethrown, so updateState never
        // sees it.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.manager.fetchPurchases(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.manager.updateState((SubscriptionState) result);
        return Unit.INSTANCE;
    }
}
