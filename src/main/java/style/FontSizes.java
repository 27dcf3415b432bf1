package style;

/** The app's body text size (a packed TextUnit value) that Java reads. */
public final class FontSizes {
    private FontSizes() {
    }

    public static final long BODY = u7.a_2.C(16);
}
