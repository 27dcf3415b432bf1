/*
 * Continuation that carries the resume state of a suspended emit on collector. When resumed, it
 * stores the result, marks label, and calls collector.emit(null, this) again so the call can
 * continue.
 */
package app.callrecorder.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public SuspendInvokeContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label. For example, label 1 becomes Integer.MIN_VALUE | 1, and the
        // lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
