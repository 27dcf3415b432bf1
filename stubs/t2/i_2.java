package t2;

/** Stand-in for Compose's IntOffset under its obfuscated name: a is the packed value. */
public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
