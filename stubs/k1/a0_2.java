package k1;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for Compose's ImageBitmap under its obfuscated name: holds the real one (k1.e_2 makes it from a Bitmap). */
public abstract class a0_2 {
    public final ImageBitmap bitmap;

    protected a0_2(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
