package app.fn;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under a readable name. */
public interface Fn1 extends Function1<Object, Object> {
}
