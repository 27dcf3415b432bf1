package app.results;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.main.MainActivityViewModel;
import app.nav.Navigator;
import app.settings.SettingsScreens;
import app.drawer.DrawerMenu;
import app.sync.AppConfig;
import kotlin.ResultKt;
import polis.app.callrecorder.MainActivity;
import shared.SharedViewModel;

/**
 * R8 merged kotlin's ResultKt with app composables under this readable name (wa.a_2 under its
 * obfuscated one): the route bodies of app/callrecorder/ui4 call the screens here.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The about page (the drawer's "activity" route). */
    public static void ActivityRoute(Navigator navigator, MainActivity activity, Composer composer, int changed) {
        DrawerMenu.AboutScreen((NavController) navigator, activity, s0.p_2.real(composer), 0);
    }

    /** The theme choice (views.HomeScreens.HomeTabs), opened from the settings. */
    public static void ConfigRoute(int changed, Composer composer, Navigator navigator, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config) {
        views.HomeScreens.HomeTabs(0, composer, (NavController) navigator, activity, mainViewModel, config);
    }

    /** The auto-clean screen (the drawer's "recorder" route). */
    public static void RecorderRoute(Navigator navigator, AppConfig config, MainActivityViewModel mainViewModel,
            SharedViewModel viewModel, Composer composer, int changed) {
        SettingsScreens.AutoCleanScreen((NavController) navigator, config, mainViewModel, viewModel, s0.p_2.real(composer), 0);
    }

    /** The settings screen. */
    public static void SettingsRoute(int changed, Composer composer, Navigator navigator, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config, SharedViewModel viewModel) {
        SettingsScreens.SettingsScreen((NavController) navigator, activity, mainViewModel, config, viewModel,
                s0.p_2.real(composer), 0);
    }
}
