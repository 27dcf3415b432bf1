package o1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for Compose's VectorKt under its obfuscated name: a is DefaultFillType. */
public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
