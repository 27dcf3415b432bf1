package j0;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stand-in for Compose foundation's CornerBasedShape under its obfuscated name: holds the real shape; a Shape (k1.f0_2). */
public class a_2 extends k1.f0_2 {
    public final CornerBasedShape shape;

    public a_2(CornerBasedShape shape) {
        super(shape);
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && shape.equals(((a_2) other).shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
