package ui.components;

/** Stand-in for a Material content lambda under its obfuscated name (wrapped content and kind); only built by a library case no job reaches. */
public final class q0_2 implements zc.e_2 {
    public final zc.f_2 content;
    public final int kind;

    public q0_2(zc.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
