package t2;

/** Stand-in for Compose's Dp under its obfuscated name: u is the value in dp. */
public final class e_2 {
    public final float u;

    public e_2(float u) {
        this.u = u;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(u, ((e_2) other).u) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(u);
    }

    @Override
    public String toString() {
        return u + ".dp";
    }
}
