package e3;

/** Stand-in for core's ActivityCompat constant holder under its obfuscated name: c is only read. */
public final class g_2 {
    public static final int c = 0;

    private g_2() {
    }
}
