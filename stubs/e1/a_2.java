package e1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's Alignment companion under its obfuscated name: B is Start, z Top, A
 * CenterVertically.
 */
public final class a_2 {
    public static final e_2 B = (size, space, layoutDirection) -> Alignment.Companion.getStart().align(size, space,
            layoutDirection);
    public static final f_2 z = (size, space) -> Alignment.Companion.getTop().align(size, space);
    public static final f_2 A = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);

    private a_2() {
    }

    /** TopStart */
    public static final Alignment u = Alignment.Companion.getTopStart();
}
