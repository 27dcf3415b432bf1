/*
 * Lays out the main screen's layers. MainContent holds the bottom-sheet state and collects the
 * view model's pendingAction and isLoading flows, then hands them all to HomeContentLambda.
 * DrawerScreen places the navigation host, started at HOME_ROUTE, inside a modal drawer whose
 * content DrawerScaffoldLambda draws. SubscriptionSheetHost puts an offer sheet over given
 * content, and LoadingOverlay is a full-size centred spinner.
 */
@file:JvmName("MainScreens")

package app.main

import advertising.AdManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ModalDrawer
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.billing.SubscriptionManager
import app.callrecorder.ui2.CallsViewModel
import app.callrecorder.ui3.AppHelpers
import app.sync.AppConfig
import app.ui.screen.DrawerScaffoldLambda
import app.ui.screen.HomeContentLambda
import polis.app.callrecorder.MainActivity
import recordings.RecordingViewModel
import s0.e1_2
import s0.p_2
import shared.SharedViewModel
import ui.components.ScreenLambda
import ui.components.l4_2
import ui.components.p2_2

/** The route the navigation host starts on: the recordings list. */
const val HOME_ROUTE = "home"

/**
 * The main content (wa.a_2.i): the subscription sheet over the drawer screen, and the loading
 * overlay while the view model loads.
 */
@Composable
fun MainContent(
    activity: MainActivity, navController: o4.d0_2, config: AppConfig, mainViewModel: MainActivityViewModel,
    callsViewModel: CallsViewModel, shared: SharedViewModel, recording: RecordingViewModel,
    billing: SubscriptionManager, ads: AdManager
) {
    // The sheet starts hidden, and the remembered state keeps its position across recompositions.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on sheetState, a new l4_2 holder is made only when the state object itself changes;
    // otherwise the same holder survives recomposition.
    val sheet = remember(sheetState) { mutableStateOf(l4_2(sheetState)) }
    // Both flows are passed on as State wrappers rather than values, so HomeContentLambda reads
    // their current values where it needs them.
    val drawer = mainViewModel.pendingAction.collectAsState()
    val loading = mainViewModel.isLoading.collectAsState()
    HomeContentLambda(
        activity, billing, recording, e1_2(sheet), navController, config, ads, mainViewModel, callsViewModel,
        shared, e1_2(drawer), e1_2(loading)
    ).invoke(currentComposer, 0)
}

/** The subscription sheet (jb.b0_2.j) over the content: the offer SubscriptionManager found. */
@Composable
fun SubscriptionSheetHost(
    activity: MainActivity, billing: SubscriptionManager, offer: RecordingViewModel, sheet: l4_2,
    content: @Composable () -> Unit
) {
    // The sheet's visibility follows sheet.state, and content is drawn underneath it.
    ModalBottomSheetLayout(
        sheetState = sheet.state,
        sheetContent = { ScreenLambda(activity, billing, offer, 2).invoke(d0.v_2(this), currentComposer, 0) },
        content = content
    )
}

/** The drawer screen (wa.a_2.j): the modal drawer around the navigation host. */
@Composable
fun DrawerScreen(
    activity: MainActivity, drawer: p2_2, navController: o4.d0_2, config: AppConfig, ads: AdManager,
    billing: SubscriptionManager, mainViewModel: MainActivityViewModel, callsViewModel: CallsViewModel,
    shared: SharedViewModel, sheet: l4_2
) {
    // Keyed on sheet, the holder is rebuilt and points at the new sheet whenever a different sheet
    // arrives.
    val sheetHolder = remember(sheet) { mutableStateOf(sheet) }
    // The drawer's open or closed state comes from drawer.state.
    ModalDrawer(
        drawerState = drawer.state,
        drawerContent = {
            DrawerScaffoldLambda(activity, navController, config, billing, mainViewModel, e1_2(sheetHolder), 0)
                .h(d0.v_2(this), p_2.of(currentComposer), 0)
        }
    ) {
        // The navigation host gets the same drawer state object that ModalDrawer uses, along with
        // HOME_ROUTE.
        AppHelpers.MainNavHost(
            drawer.state, navController, HOME_ROUTE, activity, config, sheet, mainViewModel, callsViewModel, shared,
            ads, billing
        )
    }
}

/** Shown over the content while the main view model loads (wa.a_2.y). */
@Composable
fun LoadingOverlay() {
    // fillMaxSize together with centre alignment puts the spinner in the middle of the whole
    // available area.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
