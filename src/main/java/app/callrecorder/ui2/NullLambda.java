package app.callrecorder.ui2;

/**
 * Takes one argument, ignores it, and always returns null.
 */
public final class NullLambda extends kotlin.jvm.internal.Lambda<Object> implements zc.c_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // zc.c_2
    public final Object k(Object param) {
        return null;
    }
}
