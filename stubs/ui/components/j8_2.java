package ui.components;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for Compose Material's Typography under its obfuscated name: holds the real one; g is subtitle1, f body1. */
public final class j8_2 {
    public final Typography typography;
    public final TextStyle g;
    public final TextStyle f;

    public j8_2(Typography typography) {
        this.typography = typography;
        this.g = typography.getSubtitle1();
        this.f = typography.getBody1();
    }
}
