package z1;

/** Stand-in for Compose UI's NodeCoordinator under its obfuscated name: E the wrapped one, C its layout node, T whether a layer update waits. */
public class c1_2 {
    public static k1.i0_2 V;
    public c1_2 E;
    public androidx.compose.ui.node.a_2 C;
    public boolean T;
}
