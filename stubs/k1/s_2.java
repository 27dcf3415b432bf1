package k1;

/** Stand-in for Compose's Color under its obfuscated name: a is the packed value. */
public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
