package app.failures;

/** Stand-in for Compose's invalidApplier under a readable name: hands on to j8.q0_2.I. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail() {
        j8.q0_2.I();
    }
}
