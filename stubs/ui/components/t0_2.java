package ui.components;

/** Stand-in for Material's list-item modifiers under their obfuscated name (c, d); only read by a library case no job reaches. */
public final class t0_2 {
    public static final e1.o_2 c = e1.l_2.b;
    public static final e1.o_2 d = e1.l_2.b;

    private t0_2() {
    }
}
