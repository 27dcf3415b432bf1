package ui.components;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

/** Stand-in for Compose Material's TypographyKt under its obfuscated name: b is LocalTypography. */
public final class k8_2 {
    public static final s0.j3_2 b = new s0.j3_2(TypographyKt.getLocalTypography(), value -> new j8_2((Typography) value));

    private k8_2() {
    }
}
