/*
 * Coroutine body that, when run, launches a LoadSettingsBlock over the captured AppConfig through
 * jb.b0_2.H on the captured scope. j first makes a copy through b and then runs q on that copy
 * with Unit.
 */
package app.ui.screen;

import app.sync.AppConfig;

import jd.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;

/** Launches a {@link LoadSettingsBlock} on the captured scope. */
public final class LoadSettingsCoroutine extends uc.i_2 implements zc.e_2 {
    public final b0_2 viewModel1;

    public final AppConfig viewModel;

    public LoadSettingsCoroutine(b0_2 scope, AppConfig viewModel, sc.e_2 continuation) {
        super(2, continuation);
        this.viewModel1 = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        LoadSettingsBlock block = new LoadSettingsBlock(viewModel, null);
        // ResultKt.throwOnFailure is applied to result before anything is launched. q always returns the unit
        // value.
        ResultKt.throwOnFailure(result);
        jb.b0_2.H(viewModel1, null, 0, block, 3);
        return Unit.INSTANCE;
    }

    /**
     * Each call works on a new instance from b, so the captured fields are carried over while the
     * continuation comes from this call.
     */
    @Override
    public final Object j(Object left, Object right) {
        LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) b((b0_2) left, (sc.e_2) right);
        Unit result = Unit.INSTANCE;
        coroutine.q(result);
        return result;
    }

    /**
     * The value argument is ignored; only the scope and the AppConfig carry over to the copy.
     */
    @Override
    public final sc.e_2 b(Object value, sc.e_2 continuation) {
        return new LoadSettingsCoroutine(viewModel1, viewModel, continuation);
    }
}
