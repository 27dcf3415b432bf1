package ui.components;

import androidx.compose.material.MenuKt;

/** Stand-in for Compose Material's menu statics under their obfuscated name: b is MenuVerticalMargin (dp). */
public final class r3_2 {
    public static final float b = MenuKt.getMenuVerticalMargin();

    private r3_2() {
    }
}
