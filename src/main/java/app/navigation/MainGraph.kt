/*
 * Registers the app's destinations on a NavGraphBuilder: the home list, the drawer and settings
 * routes, the player, the passcode screen and the help pages. Most routes go through route, which
 * remembers the body's content lambda per entry and invokes it with a wrapped scope, entry and
 * composer. Home, player and passcode call composable directly with their own arguments.
 */
package app.navigation

import advertising.AdManager
import androidx.compose.material.DrawerState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.anim.ContentScope
import app.callrecorder.ui4.DrawerContent
import app.callrecorder.ui4.DrawerNavContent
import app.callrecorder.ui4.RecorderNavContent
import app.callrecorder.ui4.SettingsContent
import app.nav.BackStackEntry
import app.nav.Navigator
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.billing.SubscriptionManager
import app.callrecorder.ui2.CallsViewModel
import app.callrecorder.ui4.RecordingListContent
import app.help.helpPages
import app.main.HOME_ROUTE
import app.main.MainActivityViewModel
import app.sync.AppConfig
import common.ResultUtils
import polis.app.callrecorder.MainActivity
import screens.pinViewModel
import shared.SharedViewModel
import ui.components.l4_2
import ui.components.p2_2

/** The app's routes: each runs the route body that shows it. */
fun NavGraphBuilder.mainGraph(
    navController: NavHostController,
    activity: MainActivity,
    recordingsViewModel: CallsViewModel,
    config: AppConfig,
    mainActivityViewModel: MainActivityViewModel,
    drawerState: DrawerState,
    showSubscriptionState: l4_2,
    ads: AdManager,
    billing: SubscriptionManager,
    settingsViewModel: SharedViewModel
) {
    composable(HOME_ROUTE) { entry ->
        // The drawer's holder: the one whose state the modal drawer shows (a new one when a route closed it).
        val drawer = mainActivityViewModel.pendingAction.collectAsState().value as p2_2
        // Unlike the route bodies, the home content is rebuilt on every recomposition and invoked
        // at once with this scope, the entry and the current composer.
        RecordingListContent(
            activity, navController as o4.r_2, config, drawer, showSubscriptionState, recordingsViewModel,
            mainActivityViewModel, billing
        ).invoke(this, entry, s0.p_2.of(currentComposer), 0)
    }
    // One cast serves all route bodies, so the controller passed in must also implement Navigator.
    val nav = navController as Navigator
    // HELP and CONFIG pass the same values to DrawerNavContent in different orders, which selects
    // different constructors.
    route(HELP_ROUTE) { DrawerNavContent(nav, activity, config, mainActivityViewModel) }
    route(CONFIG_ROUTE) { DrawerNavContent(activity, nav, config, mainActivityViewModel) }
    route(RECORDER_ROUTE) { DrawerNavContent(nav, config, mainActivityViewModel, settingsViewModel) }
    // The trailing 0 or 1 picks which content DrawerContent shows for these two routes.
    route(ACTIVITY_ROUTE) { DrawerContent(nav, activity, mainActivityViewModel, 0) }
    route(ROUTE_SCREEN_ROUTE) { DrawerContent(nav, activity, mainActivityViewModel, 1) }
    route(SETTINGS_ROUTE) { SettingsContent(nav, activity, config, mainActivityViewModel, settingsViewModel) }
    route(RECORDER_SCREEN_ROUTE) { RecorderNavContent(activity, nav, settingsViewModel, 0) }
    // The player shares recordingsViewModel with the home list rather than getting its own.
    composable(PLAYER_ROUTE) { wa.a_2.q(navController as o4.d0_2, activity, recordingsViewModel, currentComposer, 0) }
    composable(PASSCODE_ROUTE) { ResultUtils.PinSetupScreen(activity, config, navController, pinViewModel(), currentComposer, 0) }
    helpPages(navController, activity)
}

/** A route shown by its body: a lambda of the route's scope, its entry, the composer and flags. */
private fun NavGraphBuilder.route(name: String, body: () -> Function4<Any?, Any?, Any?, Any?, Any?>) {
    // remember keeps body()'s lambda for this entry's composition, so body runs once per entry;
    // the scope and entry wrappers are created anew on each recomposition.
    composable(name) { entry ->
        remember { body() }.invoke(ContentScope(this), BackStackEntry(entry), s0.p_2.of(currentComposer), 0)
    }
}
