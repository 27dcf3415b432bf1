package of;

/** Stand-in for Timber under its obfuscated name: a is the Forest. */
public final class a_2 {
    public static final p8.g_2 a = new p8.g_2();

    private a_2() {
    }
}
