package e2;

/** Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: f sets the role. */
public final class t_2 {
    private t_2() {
    }

    public static void f(v_2 receiver, int role) {
        throw new UnsupportedOperationException("semantics role");
    }
}
