package ui.components;

/** Stand-in for a Material content lambda under its obfuscated name (kind and wrapped content); only built by a library case no job reaches. */
public final class b_2 implements zc.e_2 {
    public final zc.e_2 content;
    public final int kind;

    public b_2(zc.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
