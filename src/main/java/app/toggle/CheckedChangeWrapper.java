package app.toggle;

import kotlin.jvm.functions.Function0;

/** A tap on a switch row: hands the opposite of checked to the switch callback. */
public final class CheckedChangeWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final zc.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckedChangeWrapper(zc.c_2 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.k(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
