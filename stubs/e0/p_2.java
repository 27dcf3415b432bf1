package e0;

import kotlin.jvm.functions.Function0;

/** Placeholder for a recording-menu action under its obfuscated name (kind 8: with the activity); the issue that builds that menu gives it its work. */
public final class p_2 implements Function0<Object> {
    public final cf.m0_2 viewModel;
    public final xe.a_2 record;
    public final Object activity;
    public final int kind;

    public p_2(cf.m0_2 viewModel, xe.a_2 record, Object activity, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("recording menu action " + kind);
    }
}
