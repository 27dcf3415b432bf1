package o4;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Stand-in for navigation's NavHostController under its obfuscated name, with Compose's navigators. */
public final class d0_2 extends NavHostController implements r_2, app.nav.Navigator {
    public d0_2(Context context) {
        super(context);
        // Adds Compose's two navigators here, as rememberNavController does, not
        // NavHostController's constructor.
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    @Override
    public boolean j() {
        return popBackStack();
    }
}
