package s;

import android.app.Activity;

/**
 * Stand-in for androidx.biometric's BiometricPrompt under its obfuscated name (the fingerprint
 * sensor): a shows nothing and answers nothing; only a test's own call (succeed, error) gives the
 * prompt shown last its result.
 */
public final class v_2 {
    /** The prompt shown last, or null. */
    public static v_2 shown;

    public final Activity activity;
    public final AuthenticationCallback callback;
    public u_2 info;

    public v_2(Activity activity, AuthenticationCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** authenticate */
    public void a(u_2 info) {
        this.info = info;
        shown = this;
    }

    /** A test's call: the sensor took a fingerprint it knows. */
    public void succeed() {
        callback.onAuthenticationSucceeded();
    }

    /** A test's call: the prompt ended with an error (cancelled, locked out ...). */
    public void error(int code, CharSequence message) {
        callback.onAuthenticationError(code, message);
    }

    /** BiometricPrompt.AuthenticationCallback */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded() {
        }

        public void onAuthenticationError(int code, CharSequence message) {
        }
    }
}
