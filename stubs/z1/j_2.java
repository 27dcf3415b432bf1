package z1;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's constructor function under its obfuscated name. */
public interface j_2 extends Function0<Object> {
}
