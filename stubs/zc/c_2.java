package zc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's Function1 under its obfuscated name: k is invoke. A Continuation from real
 * Kotlin code is taken in as sc.e_2.
 */
public interface c_2 extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value instanceof Continuation ? sc.e_2.of((Continuation<?>) value) : value);
    }
}
