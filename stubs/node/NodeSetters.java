package node;

/** Stand-in for ComposeUiNode's companion functions under readable names: they hand on to z1.k_2's. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = z1.k_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = z1.k_2.e::invoke;
    public static final NodeSetter SET_LOCALS = z1.k_2.d::invoke;
    public static final NodeSetter SET_KEY_HASH = z1.k_2.f::invoke;

    private NodeSetters() {
    }
}
