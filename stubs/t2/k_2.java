package t2;

/** Stand-in for Compose's IntSize under its obfuscated name: a is the packed value. */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
