package d0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: holds the real one. */
public class c_2 {
    public final Arrangement.Horizontal horizontal;

    public c_2(Arrangement.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
