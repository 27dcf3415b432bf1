package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's AlphaKt, ScaleKt and ClipKt under their obfuscated name: i is alpha, h scale, b clip. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha) */
    public static e1.o_2 i(Modifier modifier, float alpha) {
        return e1.o_2.of(AlphaKt.alpha(e1.o_2.real(modifier), alpha));
    }

    /** Modifier.scale(scale) */
    public static e1.o_2 h(Modifier modifier, float scale) {
        return e1.o_2.of(ScaleKt.scale(e1.o_2.real(modifier), scale));
    }

    /** Modifier.alpha(alpha), under the name AlphaSelectableContent calls */
    public static e1.o_2 a(Modifier modifier, float alpha) {
        return i(modifier, alpha);
    }

    /** Modifier.clip(shape) */
    public static e1.o_2 b(Modifier modifier, k1.f0_2 shape) {
        return e1.o_2.of(ClipKt.clip(e1.o_2.real(modifier), shape.shape));
    }
}
