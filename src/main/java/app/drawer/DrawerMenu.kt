/*
 * Builds the navigation drawer's list and the permissions and about screens. DrawerContent draws
 * its rows with DrawerEntry, and most rows go through the local open helper, which resets the view
 * model's pending action before it navigates. PermissionsScreen reads two flows from
 * MainActivityViewModel, permissionState and showDialog, as Compose state. It sends the permission
 * request's result back to that view model through DispatchLambda. AboutScreen reads the installed
 * version from the package manager and shows it with PageScreen.
 */
@file:JvmName("DrawerMenu")

package app.drawer

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoDelete
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.Help
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.billing.SubscriptionManager
import app.main.HOME_ROUTE
import app.main.MainActivityViewModel
import app.navigation.ACTIVITY_ROUTE
import app.navigation.HELP_ROUTE
import app.navigation.RECORDER_ROUTE
import app.navigation.ROUTE_SCREEN_ROUTE
import app.navigation.SETTINGS_ROUTE
import app.sync.AppConfig
import app.ui.DispatchLambda
import app.ui.screen.DismissAction
import app.ui.screen.ShareFeedbackAction
import pages.PageScreen
import pages.BackScaffold
import permissions.PermissionsGranted
import permissions.RequiredPermissions
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import ui.components.l4_2

/**
 * The drawer's content (cb.a_2.a): the routes it opens, sharing, feedback and the subscription
 * offer. Each entry closes the drawer; the drawer's routes close it too when they open.
 */
@Composable
fun DrawerContent(
    activity: MainActivity, navController: NavController, config: AppConfig, billing: SubscriptionManager,
    mainActivityViewModel: MainActivityViewModel, sheet: l4_2
) {
    // The scope is remembered, so recomposition keeps the same scope, and it is cancelled when
    // DrawerContent leaves the composition.
    val scope = rememberCoroutineScope()
    // This is kept as a State object and not read here; it goes to the premium row's action
    // wrapped in s0.i3_2.
    val drawer = mainActivityViewModel.pendingAction.collectAsState()
    // Each call resets the pending action and then navigates. launchSingleTop stops a second copy
    // of a route from stacking when that route is already on top, so tapping Settings twice leaves
    // one Settings entry on top of the back stack.
    fun open(route: String) {
        mainActivityViewModel.resetPending()
        navController.navigate(route) { launchSingleTop = true }
    }
    // The list scrolls, so the lower rows stay reachable when the screen is too short to show them
    // all.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.app_name), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        Divider()
        // Recordings does not navigate forward. It pops back to the existing home entry instead.
        DrawerEntry(Icons.Outlined.List, stringResource(R.string.recordings)) {
            mainActivityViewModel.resetPending()
            // With inclusive false, home stays and becomes the top entry. If home is not on the
            // back stack, popBackStack returns false and the stack is left unchanged.
            navController.popBackStack(HOME_ROUTE, false)
        }
        DrawerEntry(Icons.Outlined.Settings, stringResource(R.string.settings)) { open(SETTINGS_ROUTE) }
        DrawerEntry(Icons.Outlined.AutoDelete, stringResource(R.string.auto_clean)) { open(RECORDER_ROUTE) }
        DrawerEntry(Icons.Outlined.Security, stringResource(R.string.permissions)) { open(ROUTE_SCREEN_ROUTE) }
        DrawerEntry(Icons.Outlined.Help, stringResource(R.string.help)) { open(HELP_ROUTE) }
        DrawerEntry(Icons.Outlined.Info, stringResource(R.string.about)) { open(ACTIVITY_ROUTE) }
        Divider()
        // The share row and the feedback row both build a ShareFeedbackAction on each tap and run
        // it at once. Only the kind differs: 0 here and 1 on the next row.
        DrawerEntry(Icons.Outlined.Share, stringResource(R.string.tell_a_friend)) { ShareFeedbackAction(activity, 0).invoke() }
        DrawerEntry(Icons.Outlined.Feedback, stringResource(R.string.feedback)) { ShareFeedbackAction(activity, 1).invoke() }
        // Closes the drawer and shows the subscription sheet (z.q0_2 kind 3).
        DrawerEntry(Icons.Outlined.Star, stringResource(R.string.premium)) {
            z.q0_2(mainActivityViewModel, jd.b0_2.of(scope), s0.i3_2(drawer), sheet, 3).invoke()
        }
    }
}

@Composable
private fun DrawerEntry(icon: ImageVector, label: String, onClick: () -> Unit) {
    // clickable comes before padding in the modifier chain, so taps on the padded margin also
    // trigger onClick across the full row width.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // contentDescription is null because the Text beside the icon already labels the row.
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(24.dp))
        Text(label)
    }
}

/**
 * The permissions screen (RouteScreen.Content): whether the app holds what it needs to record,
 * and a button that asks for it (z.q0_2 kind 5). When Android wants a reason shown first, a dialog
 * gives it (MainActivityViewModel.showDialog); the state is read again when the app resumes.
 */
@Composable
fun PermissionsScreen(navController: NavController, activity: MainActivity, mainActivityViewModel: MainActivityViewModel) {
    // Delegating to the collected state recomposes this screen whenever permissionState emits, for
    // example after the view model re-reads it on resume.
    val state by mainActivityViewModel.permissionState.collectAsState()
    val showDialog by mainActivityViewModel.showDialog.collectAsState()
    // The launcher must be registered during composition, not inside onClick. Its result, a map
    // from each permission to whether it was granted, is handed to DispatchLambda kind 27.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        DispatchLambda(27, mainActivityViewModel).invoke(it)
    }
    BackScaffold(navController, stringResource(R.string.permissions)) {
        Column(Modifier.padding(16.dp)) {
            // Only the PermissionsGranted state counts as granted. Any other state shows the
            // needed text and the grant button.
            val granted = state == PermissionsGranted
            Text(stringResource(if (granted) R.string.permissions_granted else R.string.permissions_needed))
            if (!granted) {
                Button(
                    onClick = { z.q0_2(activity, RequiredPermissions.PERMISSIONS, mainActivityViewModel, d.l_2(launcher), 5).invoke() },
                    Modifier.padding(top = 16.dp)
                ) { Text(stringResource(R.string.grant)) }
            }
        }
    }
    // Only a true value shows the dialog.
    if (showDialog == true) {
        // Dismissing outside the buttons runs DismissAction kind 1. Confirming runs kind 0 first
        // and then launches the same permission request as the button.
        AlertDialog(
            onDismissRequest = { DismissAction(mainActivityViewModel, 1).invoke() },
            text = { Text(stringResource(R.string.permissions_needed)) },
            confirmButton = {
                TextButton(onClick = {
                    DismissAction(mainActivityViewModel, 0).invoke()
                    launcher.launch(RequiredPermissions.PERMISSIONS)
                }) { Text(stringResource(R.string.ok)) }
            }
        )
    }
}

/** The about page (ResultUtils.ActivityRoute): the app's name and version, as a text page. */
@Composable
fun AboutScreen(navController: NavController, activity: MainActivity) {
    // versionName can be null. orEmpty turns that into an empty string, so the version format
    // always gets a string argument.
    val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName.orEmpty()
    // The page body is the app name on one line and the formatted version on the next.
    PageScreen(
        navController, activity, stringResource(R.string.about),
        stringResource(R.string.app_name) + "\n" + stringResource(R.string.version, version)
    )
}
