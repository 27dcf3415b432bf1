/*
 * A suspend block, run with a coroutine scope, that shows the fingerprint prompt only when both
 * captured state values read true. b() copies the activity, config, view model and both states
 * into a fresh instance bound to the new continuation. j() makes that copy and calls its q() with
 * Unit at once. q() reads both states, null-checks the captured objects, fills the prompt strings
 * and hands the built info to s.v_2 with an s.w_2 tagged 1 over the view model.
 */
package app.callrecorder.ui;

import app.sync.AppConfig;

import app.main.MainActivityViewModel;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import s0.i3_2;

public final class FingerprintPromptEffect extends uc.i_2 implements zc.e_2 {
    public final MainActivity activity;
    public final AppConfig config;
    public final MainActivityViewModel mainViewModel;
    public final i3_2 fingerprintEnabled;
    public final i3_2 fingerprintConfirmed;

    public FingerprintPromptEffect(MainActivity mainActivity, AppConfig appConfig, MainActivityViewModel mainActivityViewModel,
            i3_2 state, i3_2 state2, sc.e_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.config = appConfig;
        this.mainViewModel = mainActivityViewModel;
        this.fingerprintEnabled = state;
        this.fingerprintConfirmed = state2;
    }

    @Override
    public final sc.e_2 b(Object value, sc.e_2 continuation) {
        return new FingerprintPromptEffect(this.activity, this.config, this.mainViewModel, this.fingerprintEnabled,
                this.fingerprintConfirmed, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // b() ignores its first argument, so the scope is cast only to fit the signature; the
        // captured fields are what carry over.
        FingerprintPromptEffect effect = (FingerprintPromptEffect) b((kotlinx.coroutines.CoroutineScope) scope, (sc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // Rethrows when result holds a failure, before either state is read or any prompt is
        // built.
        ResultKt.throwOnFailure(result);
        // Both flags must be true; if either one is false, nothing is shown and Unit is returned.
        if (((Boolean) this.fingerprintEnabled.getValue()).booleanValue()
                && ((Boolean) this.fingerprintConfirmed.getValue()).booleanValue()) {
            MainActivity mainActivity = this.activity;
            Intrinsics.checkNotNullParameter(mainActivity, "activity");
            AppConfig appConfig = this.config;
            Intrinsics.checkNotNullParameter(appConfig, "config");
            MainActivityViewModel mainViewModel = this.mainViewModel;
            Intrinsics.checkNotNullParameter(mainViewModel, "mainActivityViewModel");
            s.u_2 promptBuilder = new s.u_2();
            promptBuilder.a = mainActivity.getString(R.string.fingerprint);
            promptBuilder.b = mainActivity.getString(R.string.confirm_fingerprint);
            // These are the same strings as in FingerprintAction, with the cancel text taken from
            // the platform resource.
            promptBuilder.d = mainActivity.getString(android.R.string.cancel);
            s.u_2 promptInfo = promptBuilder.a();
            // Tag 1 with the view model is the same pair that PasscodeOrOpenRecordingAction passes
            // for its fingerprint key.
            new s.v_2(mainActivity, new s.w_2(1, mainViewModel)).a(promptInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
