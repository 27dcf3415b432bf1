package app.callrecorder.ui2;

/**
 * Takes one argument, ignores it, and always returns null.
 */
public final class NullLambda extends ad.h_2 implements zc.c_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // zc.c_2
    public final Object k(Object param) {
        return null;
    }
}
