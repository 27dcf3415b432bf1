package app.geometry;

/** Stand-in for Compose's IntOffset under a readable name: the packed value; ZERO is the companion's marker R8 left. */
public final class PackedOffset {
    public static final int ZERO = 0;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
