package o5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's flow { } (SafeFlow) under its obfuscated name: a cold flow over the block. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public g_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
