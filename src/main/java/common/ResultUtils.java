package common;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.callrecorder.ui.ActionLambda;
import app.callrecorder.ui.PinViewModel;
import app.callrecorder.ui.ScreenLambda;
import app.main.MainActivityViewModel;
import app.sync.AppConfig;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import polis.app.callrecorder.MainActivity;
import screens.LockScreens;

/**
 * R8 merged kotlin's result check with the passcode screens under this name: each screen opens its
 * restart group, runs its body in screens.LockScreens and restarts through its lambda.
 * The help screen's MainScaffold runs AppHelpers.MainScaffold.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The passcode lock (wa.a_2.l); restarts through ScreenLambda variant 2. */
    public static void RecordingsScreen(MainActivity activity, AppConfig config, PinViewModel pinViewModel,
            MainActivityViewModel mainViewModel, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(1489093214);
        LockScreens.PasscodeLock(activity, config, mainViewModel, pinViewModel, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ScreenLambda(activity, config, pinViewModel, mainViewModel, changed)::invoke;
        }
    }

    /** The passcode screen: set, confirm or remove the passcode; restarts through ScreenLambda variant 0. */
    public static void PinSetupScreen(MainActivity activity, AppConfig config, NavController navController,
            PinViewModel pinViewModel, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-1102483366);
        LockScreens.PasscodeSetup(activity, config, navController, pinViewModel, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ScreenLambda(activity, config, navController, pinViewModel, changed, 0)::invoke;
        }
    }

    /**
     * The set-up screen's mismatch dialog: the title and OK, which clears the mismatch and runs
     * onPrimary; dismissing it clears the mismatch and runs onSecondary. Restarts through
     * ScreenLambda variant 1.
     */
    public static void PinPad(PinViewModel pinViewModel, String title, Function0 onPrimary, Function0 onSecondary,
            Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(585349006);
        LockScreens.MismatchDialog(pinViewModel, title, onPrimary, onSecondary, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ScreenLambda(pinViewModel, title, onPrimary, onSecondary, changed)::invoke;
        }
    }

    /** The row of four dots, the first count of them filled; restarts through ActionLambda. */
    public static void Placeholder(int count, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-870352811);
        LockScreens.PinDots(count, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new ActionLambda(count, changed)::invoke;
        }
    }

    /** The help screen (AppHelpers.MainScaffold); restarts through DialogLambda variant 0. */
    public static void MainScaffold(int changed, Composer composer, NavController navController, MainActivity activity,
            MainActivityViewModel mainViewModel, AppConfig config) {
        s0.p_2 group = s0.p_2.of(composer).W(-1577618327);
        app.callrecorder.ui3.AppHelpers.MainScaffold(navController, activity, config, mainViewModel, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new app.callrecorder.ui.DialogLambda(activity, navController, config, mainViewModel, changed, 0)::invoke;
        }
    }
}
