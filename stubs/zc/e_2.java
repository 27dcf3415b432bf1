package zc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's Function2 under its obfuscated name: j is invoke. Arguments from real
 * Kotlin code and Compose are taken in as the project's types (a Continuation as sc.e_2, a
 * Composer as s0.p_2).
 */
public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        Object in = first instanceof androidx.compose.runtime.Composer ? s0.p_2.of((androidx.compose.runtime.Composer) first) : first;
        return j(in, second instanceof Continuation ? sc.e_2.of((Continuation<?>) second) : second);
    }
}
