package app.geometry;

/** Stand-in for Compose's IntOffset under a readable name: the packed value. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
