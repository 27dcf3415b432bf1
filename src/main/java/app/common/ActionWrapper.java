package app.common;

/** Runs the wrapped action; kind says which row built it (8 ProgressItem, 9 NumberedItem). */
public final class ActionWrapper extends kotlin.jvm.internal.Lambda<Object> implements zc.a_2 {
    public final zc.a_2 action;
    public final int kind;

    public ActionWrapper(zc.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
