package app.callbacks;

/** Hands the switch's new value on to the wrapped callback. */
public final class OnChangeWrapper extends kotlin.jvm.internal.Lambda<Object> implements zc.c_2 {
    public final int kind;
    public final zc.c_2 onChange;

    public OnChangeWrapper(int kind, zc.c_2 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object value) {
        onChange.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
