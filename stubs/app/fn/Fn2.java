package app.fn;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under a readable name. */
public interface Fn2 extends Function2<Object, Object, Object> {
}
