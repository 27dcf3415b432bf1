package zc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin's Function3 under its obfuscated name: h is invoke. Arguments from real
 * Kotlin code and Compose are taken in as the project's types (a Composer as s0.p_2, a
 * Continuation as sc.e_2).
 */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        Object in = second instanceof androidx.compose.runtime.Composer ? s0.p_2.of((androidx.compose.runtime.Composer) second) : second;
        return h(first, in, third instanceof Continuation ? sc.e_2.of((Continuation<?>) third) : third);
    }
}
