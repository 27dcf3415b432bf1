package theme;

/** The app's text sizes (packed TextUnit values) that Java reads. */
public final class TextSizes {
    private TextSizes() {
    }

    /** Titles: the passcode screen's step and the dialogs' titles. */
    public static final long TITLE = u7.a_2.C(20);

    /** Button labels. */
    public static final long button = u7.a_2.C(16);
}
