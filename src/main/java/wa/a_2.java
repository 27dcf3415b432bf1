/*
 * Gives Kotlin callers throwOnFailure, and wraps the app's main screens as composables that Java
 * can call. Most wrappers follow the same steps: pass a fixed key to W, call the screen from
 * MainScreens or another screen class with group.composer and changed set to 0, then, when v
 * returns a scope, store in its d a lambda that holds this call's arguments and its own changed
 * flags. i and k share one body and differ only in kind. l and q open no group of their own and
 * set no lambda.
 */
package wa;

import advertising.AdManager;
import androidx.compose.runtime.Composer;
import app.billing.SubscriptionManager;
import app.callrecorder.ui2.CallsViewModel;
import app.main.MainActivityViewModel;
import app.main.MainScreens;
import app.sync.AppConfig;
import app.ui.screen.CounterLabelLambda;
import app.ui.screen.MainScreenLambda;
import app.ui.screen.PlaybackControlsLambda;
import polis.app.callrecorder.MainActivity;
import recordings.RecordingViewModel;
import shared.SharedViewModel;
import ui.components.l4_2;
import ui.components.p2_2;
import kotlin.ResultKt;

/** R8 merged kotlin's ResultKt with app composables under this name: M0 hands on, for Kotlin callers, where throwOnFailure is internal. */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void M0(Object result) {
        // Throws the exception that a failed Result carries and does nothing for a success value.
        ResultKt.throwOnFailure(result);
    }

    /** The main content; restarts through PlaybackControlsLambda kind 1. */
    public static void i(MainActivity activity, o4.d0_2 navController, AppConfig config, MainActivityViewModel mainViewModel,
            CallsViewModel callsViewModel, SharedViewModel shared, RecordingViewModel recording, SubscriptionManager billing,
            AdManager ads, Composer composer, int changed) {
        // Kind 1 passes key -1370413213 to W, and k's kind 0 passes -1370413214, so the two entry
        // points use different keys.
        mainContent(activity, navController, config, mainViewModel, callsViewModel, shared, recording, billing, ads, composer,
                changed, 1);
    }

    /** The main content as PlaybackControlsLambda's kind 0 restarts it: the same as i. */
    public static void k(MainActivity activity, o4.d0_2 navController, AppConfig config, MainActivityViewModel mainViewModel,
            CallsViewModel callsViewModel, SharedViewModel shared, RecordingViewModel recording, SubscriptionManager billing,
            AdManager ads, Composer composer, int changed) {
        mainContent(activity, navController, config, mainViewModel, callsViewModel, shared, recording, billing, ads, composer,
                changed, 0);
    }

    private static void mainContent(MainActivity activity, o4.d0_2 navController, AppConfig config,
            MainActivityViewModel mainViewModel, CallsViewModel callsViewModel, SharedViewModel shared,
            RecordingViewModel recording, SubscriptionManager billing, AdManager ads, Composer composer, int changed, int kind) {
        // The key is -1370413213 - (1 - kind). For kind 1 that is -1370413213 - 0 = -1370413213,
        // and for kind 0 it is -1370413213 - 1 = -1370413214.
        s0.p_2 group = s0.p_2.of(composer).W(-1370413213 - (1 - kind));
        // The inner call gets changed 0, while the caller's changed flags are kept only for the
        // lambda stored below.
        MainScreens.MainContent(activity, navController, config, mainViewModel, callsViewModel, shared, recording, billing, ads,
                group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            // The lambda receives kind as well, so a restart can tell whether it came from i or
            // from k.
            scope.d = new PlaybackControlsLambda(activity, navController, config, mainViewModel, callsViewModel, shared,
                    recording, billing, ads, changed, kind);
        }
    }

    /** The drawer screen; restarts through MainScreenLambda. */
    public static void j(MainActivity activity, p2_2 drawer, o4.d0_2 navController, AppConfig config, AdManager ads,
            SubscriptionManager billing, MainActivityViewModel mainViewModel, CallsViewModel callsViewModel, SharedViewModel shared,
            l4_2 sheet, Composer composer, int changed) {
        // Follows the same steps as mainContent with its own fixed key, and passes the drawer and
        // the sheet through unchanged.
        s0.p_2 group = s0.p_2.of(composer).W(-1062315911);
        MainScreens.DrawerScreen(activity, drawer, navController, config, ads, billing, mainViewModel, callsViewModel, shared, sheet,
                group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            // The lambda takes the same ten screen arguments as this call plus changed, so a
            // restart rebuilds the drawer with the same inputs.
            scope.d = new MainScreenLambda(activity, drawer, navController, config, ads, billing, mainViewModel, callsViewModel, shared,
                    sheet, changed);
        }
    }

    /** The loading overlay; restarts through CounterLabelLambda kind 0. */
    public static void y(Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(1822290114);
        // Takes no screen arguments, so the stored lambda needs only changed and kind 0.
        MainScreens.LoadingOverlay(group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new CounterLabelLambda(changed, 0);
        }
    }

    /**
     * The passcode lock screen (common.ResultUtils.RecordingsScreen), with the keypads' view model
     * the activity keeps.
     */
    public static void l(MainActivity activity, AppConfig config, MainActivityViewModel mainViewModel, Composer composer, int changed) {
        // Passes the caller's composer and changed straight through with no group. The pin view
        // model is looked up with the composer that s0.p_2.real returns.
        common.ResultUtils.RecordingsScreen(activity, config, screens.LockScreens.pinViewModel(s0.p_2.real(composer), 0),
                mainViewModel, composer, changed);
    }

    /** The ad banner, shown to those who have not paid; restarts through z.o0's default kind. */
    public static void B(MainActivity activity, Composer composer, int changed) {
        s0.p_2 group = s0.p_2.of(composer).W(-1969463211);
        // As in the other wrappers, the banner gets changed 0 and the caller's flags go only to
        // the lambda below.
        app.purchase.SubscriptionSheet.AdBanner(activity, group.composer, 0);
        s0.u1_2 scope = group.v();
        if (scope != null) {
            scope.d = new z.o0(changed, 12, activity);
        }
    }

    /** The player route (ui.components.ScreenLambda kind 3): the recording the list opened (viewModel.selectedRecord) in the in-app player. */
    public static void q(o4.d0_2 navController, MainActivity activity, CallsViewModel viewModel, Composer composer, int changed) {
        // Unlike the others, no group is opened and no lambda is stored, and changed is not passed
        // on; the player always receives 0.
        app.callrecorder.contact.PlayerScreens.PlayerScreen(navController, activity, viewModel, s0.p_2.real(composer), 0);
    }
}
