package n1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's Painter under its obfuscated name: holds the real one. */
public final class b_2 {
    public final Painter painter;

    public b_2(Painter painter) {
        this.painter = painter;
    }
}
