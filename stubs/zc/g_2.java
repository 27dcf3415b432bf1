package zc;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 under its obfuscated name: o is invoke. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
