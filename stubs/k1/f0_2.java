package k1;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's Shape under its obfuscated name: holds the real one. */
public class f0_2 {
    public final Shape shape;

    public f0_2(Shape shape) {
        this.shape = shape;
    }
}
