package k0;

/**
 * Stand-in for a Compose foundation text-field class under its obfuscated name; g, taking a packed
 * offset, is only called by a library case no job reaches.
 */
public final class k1_2 {
    private k1_2() {
    }

    public void g(long offset) {
        throw new UnsupportedOperationException("k0.k1_2.g");
    }
}
