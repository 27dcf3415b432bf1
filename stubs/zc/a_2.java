package zc;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under its obfuscated name: c is invoke. */
public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
