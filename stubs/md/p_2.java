package md;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx's debounce body (debounceInternal's scopedFlow block) under its obfuscated
 * name: collects kotlinx's debounce of the upstream, with the timeout, into the downstream.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements Function3<CoroutineScope, FlowCollector<Object>, Continuation<? super Unit>, Object> {
    private final Function1 timeoutMillis;
    private final Flow upstream;

    public p_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }

    @Override
    public Object invoke(CoroutineScope scope, FlowCollector<Object> downstream, Continuation<? super Unit> continuation) {
        return FlowKt.debounce(upstream, timeoutMillis).collect(downstream, continuation);
    }
}
