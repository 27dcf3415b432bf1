package node;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's constructor function under a readable name. */
public interface NodeFactory extends Function0<Object> {
}
