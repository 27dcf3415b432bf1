/*
 * Passes the fingerprint lock screen's arguments on to LockScreens.FingerprintLock, with the
 * composer from s0.p_2.real and changed fixed at 0.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.main.MainActivityViewModel;
import polis.app.callrecorder.MainActivity;

/** The lock screen when the fingerprint unlocks the app. */
public final class FingerprintScreen {
    private FingerprintScreen() {
    }

    public static void content(o4.d0_2 navController, MainActivity activity, MainActivityViewModel viewModel, Composer composer,
            int changed) {
        LockScreens.FingerprintLock(navController, activity, viewModel, s0.p_2.real(composer), 0);
    }
}
