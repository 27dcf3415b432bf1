package s;

import app.callrecorder.ui.PasscodePrompt;
import app.main.MainActivityViewModel;

/**
 * The app's fingerprint prompt callbacks, R8 merged under this obfuscated name: kind 1 (target the
 * MainActivityViewModel) unlocks the app, kind 2 (target the settings' PasscodePrompt) confirms the
 * fingerprint setting. An error or a fingerprint not known leaves things as they are: the passcode
 * still unlocks.
 */
public final class w_2 extends v_2.AuthenticationCallback {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAuthenticationSucceeded() {
        if (kind == 1) {
            ((MainActivityViewModel) target).isUnlocked.setValue(Boolean.TRUE);
        } else {
            ((PasscodePrompt) target).confirmed();
        }
    }
}
