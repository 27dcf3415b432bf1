package z1;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter (node, value) under its obfuscated name. */
public interface i_2 extends Function2<Object, Object, Object> {
}
