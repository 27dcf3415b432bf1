package app.toggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a switch row: hands the opposite of checked to the switch callback. */
public final class CheckedChangeWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function1<Object, Object> onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckedChangeWrapper(Function1<Object, Object> onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
