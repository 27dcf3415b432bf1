package d0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name:
 * holds the real one, for rows and columns alike.
 */
public class b_2 extends c_2 {
    public final Arrangement.HorizontalOrVertical arrangement;

    public b_2(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
        this.arrangement = arrangement;
    }
}
