package j0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(percent). */
public final class h_2 {
    private h_2() {
    }

    public static g_2 a(int percent) {
        return new g_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
