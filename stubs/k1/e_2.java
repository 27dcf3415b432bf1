package k1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for Compose's AndroidImageBitmap under its obfuscated name: the bitmap as an ImageBitmap. */
public final class e_2 {
    public final ImageBitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
