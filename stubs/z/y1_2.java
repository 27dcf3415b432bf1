package z;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's TwoWayConverter under its obfuscated name: a is convertToVector, b convertFromVector. */
public class y1_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public y1_2(Function1<Object, Object> a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
