package cf;

import kotlin.jvm.functions.Function0;

/** Placeholder for the app's recording-menu actions under their obfuscated name (kind, view model, recording); the issue that builds that menu gives them their work. */
public final class e_2 implements Function0<Object> {
    public final m0_2 viewModel;
    public final xe.a_2 record;
    public final int kind;

    public e_2(m0_2 viewModel, xe.a_2 record, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("recording menu action " + kind);
    }
}
