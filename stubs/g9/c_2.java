package g9;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name: holds the real builder; v is its
 * nodes, H moveTo, F lineTo, G lineToRelative, y curveToRelative, L reflectiveCurveToRelative, s
 * close.
 */
public final class c_2 {
    public final PathBuilder builder = new PathBuilder();
    @SuppressWarnings("rawtypes")
    public final List v = builder.getNodes();

    /** The decompiled constructor's argument is R8's; the real builder takes none. */
    public c_2(int unused) {
    }

    public void H(float x, float y) {
        builder.moveTo(x, y);
    }

    public void F(float x, float y) {
        builder.lineTo(x, y);
    }

    public void G(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void y(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void L(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void s() {
        builder.close();
    }
}
