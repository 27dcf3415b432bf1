package views;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.main.MainActivityViewModel;
import app.settings.SettingsScreens;
import app.sync.AppConfig;
import polis.app.callrecorder.MainActivity;

/**
 * The theme choice, as the settings open it (ResultUtils.ConfigRoute): HomeTabs is the screen with
 * its top bar, HomeContent the choices. The flags come first, as their restart lambda (DialogLambda)
 * passes them.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeTabs(int changed, Composer composer, NavController navController, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config) {
        SettingsScreens.ThemeScreen(navController, activity, mainViewModel, config, s0.p_2.real(composer), 0);
    }

    public static void HomeContent(int changed, Composer composer, NavController navController, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config) {
        SettingsScreens.ThemeChoices(navController, activity, mainViewModel, config, s0.p_2.real(composer), 0);
    }
}
