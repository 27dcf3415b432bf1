package g9;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name: holds the real builder; v is its
 * nodes, H moveTo, F lineTo, G lineToRelative, D horizontalLineTo, E horizontalLineToRelative, O
 * verticalLineTo, x curveTo, y curveToRelative, K reflectiveCurveTo, L reflectiveCurveToRelative, s
 * close.
 */
public final class c_2 {
    public final PathBuilder builder = new PathBuilder();
    @SuppressWarnings("rawtypes")
    public final List v = builder.getNodes();

    /** The constructor's argument is R8's; the real builder takes none. */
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

    public void D(float x) {
        builder.horizontalLineTo(x);
    }

    public void E(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void O(float y) {
        builder.verticalLineTo(y);
    }

    public void x(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void K(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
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
