package o1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVector under its obfuscated name: holds the real one. */
public final class f_2 {
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }
}
