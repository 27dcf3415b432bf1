package app.recorder.ui;

/**
 * Stand-in for a Compose animation class under its obfuscated name: a holds the transition data,
 * whose c says to hold.
 */
public final class r0_2 {
    public final Data a;

    public r0_2(Data a) {
        this.a = a;
    }

    /** The transition data: c is its hold flag. */
    public static final class Data {
        public final boolean c;

        public Data(boolean c) {
            this.c = c;
        }
    }
}
