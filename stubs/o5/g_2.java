package o5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx's scopedFlow { } (internal to kotlinx) under its obfuscated name: a cold flow
 * over the block.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** scopedFlow { }: the block gets a scope that lasts while the flow is collected, and the collector. */
    public g_2(int kind, Function3 block) {
        Function2<Object, Continuation, Object> scoped = (collector, continuation) ->
                CoroutineScopeKt.coroutineScope((scope, inner) -> block.invoke(scope, collector, inner), continuation);
        this.flow = FlowKt.flow((Function2) scoped);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
