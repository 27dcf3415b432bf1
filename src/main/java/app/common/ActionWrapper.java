package app.common;

import kotlin.jvm.functions.Function0;

/** Runs the wrapped action; kind says which row built it (8 ProgressItem, 9 NumberedItem). */
public final class ActionWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0<Object> action;
    public final int kind;

    public ActionWrapper(Function0<Object> action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
