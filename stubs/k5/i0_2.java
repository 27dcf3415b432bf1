package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for the statics R8 merged under this obfuscated name: a and b are the cached Filled.PauseCircle
 * and Outlined.Check icons (material icons' lazily built fields; null until a caller builds them), G
 * Compose's painterResource.
 */
public final class i0_2 {
    public static o1.f_2 a;
    public static o1.f_2 b;

    private i0_2() {
    }

    /** painterResource(id) */
    public static n1.b_2 G(int id, Composer composer) {
        return new n1.b_2(PainterResources_androidKt.painterResource(id, s0.p_2.real(composer), 0));
    }
}
