package unit;

/** Stand-in for Compose's Dp comparison under the name a library copy uses (shape/CornerSize): equal compares two dp values. */
public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
