package a0;

import app.callrecorder.ui2.CallsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Click action R8 merged under this name, chosen by kind; kind 27 (the selection bar's overflow
 * icon) opens the calls' overflow menu, whose open flag the state shows; the library kinds no job
 * reaches are not written.
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object state;

    public v0_2(Object target, int kind, Object state) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new UnsupportedOperationException("a0.v0_2 kind " + kind);
        }
        ((CallsViewModel) target).isSelectionMode.setValue(!((Boolean) ((s0.i3_2) state).getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
