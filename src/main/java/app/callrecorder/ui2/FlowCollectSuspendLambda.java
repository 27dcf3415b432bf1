/*
 * Suspend function of two arguments that turns one CallRecord into its model. invoke first calls
 * create, which builds a fresh instance holding the record in entity, and then runs invokeSuspend
 * on that copy. The instance built by the constructor never receives a record.
 */
package app.callrecorder.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import entity.CallRecord;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultUtils;

/**
 * Maps each collected CallRecord through ResultUtils.fromEntity. The body has no suspension
 * point.
 */
public final class FlowCollectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read once in invokeSuspend.
     */
    public Object entity;

    public FlowCollectSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance is always given arity 2, whatever arity this one was built with.
        FlowCollectSuspendLambda flowCollectSuspendLambda = new FlowCollectSuspendLambda(2, continuation);
        flowCollectSuspendLambda.entity = obj;
        return flowCollectSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each record, so separate calls do not share entity.
        return ((FlowCollectSuspendLambda) create((CallRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the mapping runs.
        ResultUtils.throwOnFailure(obj);
        return ResultUtils.fromEntity((CallRecord) this.entity);
    }
}
