package e1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's Alignment companion under its obfuscated name: B is Start, C End, z Top, A
 * CenterVertically, u TopStart, x Center.
 */
public final class a_2 {
    public static final e_2 B = (size, space, layoutDirection) -> Alignment.Companion.getStart().align(size, space,
            layoutDirection);
    public static final e_2 C = (size, space, layoutDirection) -> Alignment.Companion.getEnd().align(size, space,
            layoutDirection);
    public static final f_2 z = (size, space) -> Alignment.Companion.getTop().align(size, space);
    public static final f_2 A = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
    public static final g_2 u = new g_2.Of(Alignment.Companion.getTopStart());
    public static final g_2 x = new g_2.Of(Alignment.Companion.getCenter());

    private a_2() {
    }
}
