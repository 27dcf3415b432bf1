package app.checks;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.nav.Navigator;
import app.settings.SettingsScreens;
import kotlin.jvm.internal.Intrinsics;
import polis.app.callrecorder.MainActivity;
import shared.SharedViewModel;

/**
 * R8 merged kotlin's Intrinsics with an app composable under this readable name (cb.a_2 under its
 * obfuscated one): the library members hand on.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The auto-clean days dialog: the days field, its notes, and saving (z.q0_2 kind 7). */
    public static void RecorderScreen(MainActivity activity, Navigator navigator, SharedViewModel viewModel,
            Composer composer, int changed) {
        SettingsScreens.AutoCleanDays(activity, (NavController) navigator, viewModel, s0.p_2.real(composer), 0);
    }
}
