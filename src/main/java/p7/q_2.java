package p7;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

/** R8 merged a permissions helper and kotlinx's uncaught-exception handling with app code under this name. */
public final class q_2 {
    private q_2() {
    }

    /** handleUncaughtCoroutineException: the context's handler failed or is absent. */
    public static void q(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context,
                exception);
    }

    /** Whether every one of the permissions is granted. */
    public static boolean r(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The permissions screen (app.common.RouteScreen.Content under its readable name). */
    public static void b(int changed, androidx.compose.runtime.Composer composer, o4.r_2 navController,
            polis.app.callrecorder.MainActivity activity, app.main.MainActivityViewModel mainViewModel) {
        app.drawer.DrawerMenu.PermissionsScreen((androidx.navigation.NavController) navController, activity, mainViewModel,
                s0.p_2.real(composer), 0);
    }
}
