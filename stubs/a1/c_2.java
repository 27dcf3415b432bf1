package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: holds a real composable
 * lambda over the block and hands calls on with the real composer.
 */
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, app.blocks.ComposableBlock,
        lambda.ModifierContent {
    public final ComposableLambda lambda;

    public c_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A composable lambda that real Compose made. */
    public c_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(s0.p_2.real((Composer) composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, s0.p_2.real((Composer) composer), (Integer) changed);
    }
}
