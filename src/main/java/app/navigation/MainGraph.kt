package app.navigation

import advertising.AdManager
import androidx.compose.material.DrawerState
import androidx.compose.runtime.currentComposer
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

/** The app's routes: each runs the first-commit route body that shows it. */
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
        // The drawer's holder: the one whose state the modal drawer shows.
        val drawer = mainActivityViewModel.pendingAction.value as p2_2
        RecordingListContent(
            activity, navController as o4.r_2, config, drawer, showSubscriptionState, recordingsViewModel,
            mainActivityViewModel, billing
        ).invoke(this, entry, s0.p_2.of(currentComposer), 0)
    }
    composable(PASSCODE_ROUTE) { ResultUtils.PinSetupScreen(activity, config, navController, pinViewModel(), currentComposer, 0) }
    helpPages(navController)
}
