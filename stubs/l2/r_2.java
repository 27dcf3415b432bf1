package l2;

/** Stand-in for Compose UI's TypefaceRequest under its obfuscated name: the family (first) and b to e, its weight, style, synthesis and resource-loader key. */
public final class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
