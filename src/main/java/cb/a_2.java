package cb;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.billing.SubscriptionManager;
import app.drawer.DrawerMenu;
import app.main.MainActivityViewModel;
import app.settings.SettingsScreens;
import app.sync.AppConfig;
import polis.app.callrecorder.MainActivity;
import shared.SharedViewModel;
import app.ui.screen.ScreenContentLambda;
import androidx.compose.material.icons.outlined.AndroidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.paging.PagingLogger;
import polis.app.callrecorder.MainActivity;

/**
 * R8 merged paging's logger with app code under this name: the drawer's content and an icon.
 */
public final class a_2 {
    /** Paging's logger. */
    public static final Object e = PagingLogger.INSTANCE;

    private a_2() {
    }

    /** The drawer's content (DrawerMenu.DrawerContent: the routes it opens, sharing, feedback and the subscription offer); restarts through ScreenContentLambda kind 0. */
    public static void a(MainActivity activity, o4.d0_2 navController, AppConfig config, SubscriptionManager billing,
            MainActivityViewModel mainViewModel, ui.components.l4_2 sheet, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-608145290);
        DrawerMenu.DrawerContent(activity, navController, config, billing, mainViewModel, sheet, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(activity, navController, config, billing, mainViewModel, sheet, changed, 0);
        }
    }

    /** The Android version items' icon on the help screen. */
    public static ImageVector x() {
        return AndroidKt.getAndroid(Icons.Outlined.INSTANCE);
    }

    /** The auto-clean days dialog (app.checks.Checks.RecorderScreen under its readable name). */
    public static void i(MainActivity activity, o4.r_2 navController, SharedViewModel viewModel, Composer composer, int changed) {
        SettingsScreens.AutoCleanDays(activity, (NavController) navController, viewModel, s0.p_2.real(composer), 0);
    }
}
