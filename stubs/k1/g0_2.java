package k1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape. */
public final class g0_2 {
    public static final f0_2 a = new f0_2(RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }
}
