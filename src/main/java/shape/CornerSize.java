/*
 * Corner size held in dp and converted to pixels with the given density. Equality uses DpMath
 * comparison, and the hash uses the float's raw bits.
 */
package shape;

import unit.Density;
import unit.DpMath;

public final class CornerSize implements CornerSizeSpec {

    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long packedSize, Density density) {
        return density.dpToPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSize)) {
            return false;
        }
        if (!DpMath.equal(this.size, ((CornerSize) obj).size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
