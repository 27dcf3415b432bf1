package ui.components;

/** Stand-in for Compose Material's DefaultTextFieldColors under its obfuscated name: t is the placeholder color, u the disabled one. */
public final class v1_2 {
    public final long t;
    public final long u;

    public v1_2(long t, long u) {
        this.t = t;
        this.u = u;
    }
}
