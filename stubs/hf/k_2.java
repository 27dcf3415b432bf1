package hf;

/** Stand-in for a constant holder under its obfuscated name: c is read and dropped. */
public final class k_2 {
    public static final int c = 0;

    private k_2() {
    }
}
