package k1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** Stand-in for Compose's AndroidImageBitmap under its obfuscated name: the bitmap as an ImageBitmap. */
public final class e_2 extends a0_2 {
    public e_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
