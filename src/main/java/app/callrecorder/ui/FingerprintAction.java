/*
 * A no-argument callback whose kind picks one of two actions on a MainActivity and its AppConfig.
 * Kind 0 builds a PasscodePrompt and shows a prompt with the fingerprint strings through s.v_2.
 * Any other kind hands a DialogEffect to jb.b0_2.H with the activity's lifecycle scope. invoke()
 * runs the chosen action and returns Unit.
 */
package app.callrecorder.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import app.sync.AppConfig;

import dialog.DialogEffect;

import kotlin.jvm.functions.Function0;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

public final class FingerprintAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;
    public final AppConfig config;

    public FingerprintAction(MainActivity mainActivity, AppConfig appConfig, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
        this.config = appConfig;
    }

    public final void run() {
        int kind = this.kind;
        AppConfig appConfig = this.config;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // The PasscodePrompt is made fresh on each run, and its activity field then
                // supplies the strings and the s.v_2 host below.
                PasscodePrompt passcodePrompt = new PasscodePrompt(mainActivity, appConfig);
                s.u_2 promptBuilder = new s.u_2();
                MainActivity promptActivity = passcodePrompt.activity;
                promptBuilder.a = promptActivity.getString(R.string.fingerprint);
                promptBuilder.b = promptActivity.getString(R.string.confirm_fingerprint);
                promptBuilder.d = promptActivity.getString(17039360);
                s.u_2 promptInfo = promptBuilder.a();
                // Here s.w_2 gets tag 2 and the PasscodePrompt, whereas FingerprintPromptEffect
                // and PasscodeOrOpenRecordingAction pass tag 1 and the main view model.
                new s.v_2(promptActivity, new s.w_2(2, passcodePrompt)).a(promptInfo);
                return;
            default:
                // Every kind other than 0 lands here, and the DialogEffect is built with a null
                // continuation.
                jb.b0_2.H(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, 0, new DialogEffect(appConfig, mainActivity, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
