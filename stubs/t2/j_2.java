package t2;

/** Stand-in for Compose's IntRect under its obfuscated name: a left, b top, c right, d bottom. */
public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
