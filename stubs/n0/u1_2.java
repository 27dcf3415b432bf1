package n0;

import androidx.compose.material.SwitchColors;

/** Stand-in for Compose Material's SwitchColors under its obfuscated name: holds the real one. */
public final class u1_2 {
    public final SwitchColors colors;

    public u1_2(SwitchColors colors) {
        this.colors = colors;
    }
}
