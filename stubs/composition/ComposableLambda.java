package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a readable name: holds a real composable
 * lambda whose block gets the composer as s0.p_2.
 */
public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    @SuppressWarnings("unchecked")
    public ComposableLambda(int key, Object block, boolean tracked) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<Composer, Integer, Object> wrapped = (composer, changed) -> body.invoke(s0.p_2.of(composer), changed);
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(s0.p_2.real((Composer) composer), (Integer) changed);
    }
}
