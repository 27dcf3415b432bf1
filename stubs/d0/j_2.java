package d0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement under its obfuscated name: c is Top. */
public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private j_2() {
    }
}
