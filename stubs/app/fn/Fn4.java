package app.fn;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 under a readable name. */
public interface Fn4 extends Function4<Object, Object, Object, Object, Object> {
}
