package jd;

/** Stand-in for kotlinx.coroutines' Job.Key under its obfuscated name: v is the key. */
public final class y_2 {
    public static final y_2 v = new y_2();

    private y_2() {
    }
}
