package d;

/** Stand-in for a DisposableEffectResult lambda group under its obfuscated name: kind and captured value. */
public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
