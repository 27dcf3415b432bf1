/*
 * Wraps a one-argument callback. Invoking it passes the value on to onChange unchanged, ignores
 * what onChange returns and always returns Unit. The stored kind does not change how it forwards.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/** Hands the switch's new value on to the wrapped callback. */
public final class OnChangeWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onChange;

    public OnChangeWrapper(int kind, Function1<Object, Object> onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
