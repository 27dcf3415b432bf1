package shape;

/** Stand-in for Compose foundation's CornerSize interface under the name a library copy uses (shape/CornerSize): toPx of a packed size. */
public interface CornerSizeSpec {
    float toPx(long packedSize, unit.Density density);
}
