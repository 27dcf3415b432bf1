package views;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.callrecorder.ui.DialogLambda;
import app.main.MainActivityViewModel;
import app.settings.SettingsScreens;
import app.sync.AppConfig;
import polis.app.callrecorder.MainActivity;

/**
 * The theme choice, as the settings open it (ResultUtils.ConfigRoute): HomeTabs is the screen with
 * its top bar, HomeContent the choices. The flags come first, as their restart lambda (DialogLambda,
 * variants 2 and 1) passes them.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeTabs(int changed, Composer composer, NavController navController, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config) {
        s0.p_2 group = s0.p_2.of(composer).W(-1412395871);
        SettingsScreens.ThemeScreen(navController, activity, mainViewModel, config, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new DialogLambda(activity, navController, config, mainViewModel, changed, 2)::invoke;
        }
    }

    public static void HomeContent(int changed, Composer composer, NavController navController, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config) {
        s0.p_2 group = s0.p_2.of(composer).W(1925744640);
        SettingsScreens.ThemeChoices(navController, activity, mainViewModel, config, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new DialogLambda(navController, activity, config, mainViewModel, changed)::invoke;
        }
    }
}
