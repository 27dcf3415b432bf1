package zc;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under its obfuscated name: k is invoke. */
public interface c_2 extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
