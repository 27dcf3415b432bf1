package z1;

/** Stand-in for ComposeUiNode's companion holder under its obfuscated name: s is only read. */
public final class l_2 {
    public static final Object s = new Object();

    private l_2() {
    }
}
