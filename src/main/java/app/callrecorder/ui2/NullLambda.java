/*
 * One-argument function that ignores its input and always returns null; INSTANCE is the shared
 * copy.
 */
package app.callrecorder.ui2;

import kotlin.jvm.functions.Function1;

public final class NullLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        return null;
    }
}
