package errors;

/** Stand-in for Compose's invalidApplier under a readable name: hands on to j8.q0_2.I. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        j8.q0_2.I();
    }
}
