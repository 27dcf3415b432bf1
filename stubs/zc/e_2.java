package zc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's Function2 under its obfuscated name: j is invoke. Arguments from real
 * Kotlin code are taken in as the project's types (a Continuation as sc.e_2).
 */
public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second instanceof Continuation ? sc.e_2.of((Continuation<?>) second) : second);
    }
}
