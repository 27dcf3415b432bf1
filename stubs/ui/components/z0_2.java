package ui.components;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** Stand-in for Compose Material's LocalColors under its obfuscated name: its colors come in as x0_2. */
public final class z0_2 {
    public static final s0.j3_2 a = new s0.j3_2(ColorsKt.getLocalColors(), colors -> new x0_2((Colors) colors));

    private z0_2() {
    }
}
