package z;

/** Stand-in for Compose animation's TwoWayConverter under its obfuscated name: a is convertToVector, b convertFromVector. */
public class y1_2 {
    public final zc.c_2 a;
    public final zc.c_2 b;

    public y1_2(zc.c_2 a, zc.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
