/*
 * Passes a Java-side call into the permissions composable, casting the navigator to NavController
 * and handing on a composer wrapper.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.drawer.DrawerMenu;
import app.main.MainActivityViewModel;
import app.nav.Navigator;
import polis.app.callrecorder.MainActivity;

/** The permissions screen (the drawer's route_screen route; p7.q_2.b under its obfuscated name). */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void Content(int changed, Composer composer, Navigator navigator, MainActivity activity,
            MainActivityViewModel mainViewModel) {
        // The navigator must be a NavController at runtime, or the cast throws ClassCastException;
        // the incoming changed flags are dropped and 0 is passed instead.
        DrawerMenu.PermissionsScreen((NavController) navigator, activity, mainViewModel, s0.p_2.real(composer), 0);
    }
}
