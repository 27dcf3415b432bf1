package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter (node, value) under a readable name. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
