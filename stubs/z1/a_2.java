package z1;

import java.util.Map;

/** Stand-in for Compose UI's AlignmentLines under its obfuscated name: a its owner, c and d a coordinator's lines, static a adds one. */
public abstract class a_2 {
    public b_2 a;

    public abstract Map<Object, Object> c(c1_2 coordinator);

    public abstract int d(c1_2 coordinator, x1.a_2 line);

    public static void a(a_2 lines, x1.a_2 line, int position, c1_2 coordinator) {
        throw new UnsupportedOperationException("alignment lines");
    }
}
