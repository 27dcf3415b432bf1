package d0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for Compose foundation's Arrangement under its obfuscated name: a is Start, c Top, e
 * Center and f SpaceEvenly.
 */
public final class j_2 {
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    public static final a_2 c = new a_2(Arrangement.INSTANCE.getTop());
    public static final b_2 e = new b_2(Arrangement.INSTANCE.getCenter());
    public static final b_2 f = new b_2(Arrangement.INSTANCE.getSpaceEvenly());

    private j_2() {
    }
}
