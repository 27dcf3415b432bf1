package nd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx's ChannelFlowTransformLatest under its obfuscated name: the upstream's
 * transformLatest with the block, on the context, buffered as given.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2<R> implements Flow<R> {
    private final Flow<R> flow;

    public n_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(upstream, transform), context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
