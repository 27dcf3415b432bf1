package z1;

/** Stand-in for Compose UI's requireOwner under its obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    public static Object z(androidx.compose.ui.node.a_2 node) {
        throw new UnsupportedOperationException("requireOwner");
    }
}
