package j1;

/** Stand-in for Compose UI's Offset under its obfuscated name: a is the packed value. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
