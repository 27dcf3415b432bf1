package unit;

/** Stand-in for Compose's Density under the name a library copy uses (shape/CornerSize): dpToPx is Dp.toPx. */
public interface Density {
    float dpToPx(float dp);
}
