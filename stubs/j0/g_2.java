package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name: holds the real shape. */
public final class g_2 extends a_2 {
    public g_2(RoundedCornerShape shape) {
        super(shape);
    }
}
