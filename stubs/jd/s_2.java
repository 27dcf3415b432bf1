package jd;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name: a is the cause. */
public class s_2 {
    public final Throwable a;
    public final boolean handled;

    public s_2(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
