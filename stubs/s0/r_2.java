package s0;

/** Stand-in for Compose's effects and runtime helpers under their obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** composeRuntimeError: throws. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
