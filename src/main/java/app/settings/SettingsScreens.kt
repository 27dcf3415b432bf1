/*
 * Draws the settings screens: the main list, the theme choice, the auto-clean screen and the
 * auto-clean days dialog. Displayed values come from AppConfig's flows via collectAsState, so a
 * row changes when the stored value changes, not when it is tapped. The external player switch and
 * the theme choice write back through AppConfig's suspend setters, launched on the activity's
 * lifecycleScope. Sub-screens are reached by route name, and THEMES gives both the settings row
 * and the theme choices the same mode-to-label mapping.
 */
@file:JvmName("SettingsScreens")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoDelete
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.Fingerprint
import app.callrecorder.ui.FingerprintAction
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.OpenInNew
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import app.callrecorder.ui2.AutoCleanComposable
import app.help.HelpItem
import app.help.ItemStyle
import app.main.MainActivityViewModel
import app.navigation.CONFIG_ROUTE
import app.navigation.PASSCODE_ROUTE
import app.navigation.RECORDER_SCREEN_ROUTE
import app.sync.AppConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pages.BackScaffold
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import s0.p_2
import shared.SharedViewModel

/** The theme modes AppConfig.themeMode holds, with their labels. */
private val THEMES = listOf("system" to R.string.theme_system, "dark" to R.string.theme_dark, "light" to R.string.theme_light)

/**
 * The settings (ResultUtils.SettingsRoute): the theme, the auto-clean days, the fingerprint, the
 * outside player and the passcode. The theme and the days open their own screens; turning the
 * fingerprint on asks for one (FingerprintAction kind 0); the other switches are stored at once.
 */
@Composable
fun SettingsScreen(
    navController: NavController, activity: MainActivity, mainActivityViewModel: MainActivityViewModel,
    config: AppConfig, viewModel: SharedViewModel
) {
    // These initial values match AppConfig's defaults for missing keys, so the first frame agrees
    // with what an empty store yields.
    val theme by config.themeMode.collectAsState("system")
    val fingerprint by config.fingerprint.collectAsState(false)
    val externalPlayer by config.externalPlayer.collectAsState(false)
    BackScaffold(navController, stringResource(R.string.settings)) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // A mode not in THEMES falls back to the system label; for example, theme "dark"
            // matches the second pair and shows theme_dark.
            val themeLabel = THEMES.firstOrNull { it.first == theme }?.second ?: R.string.theme_system
            HelpItem(
                stringResource(R.string.theme), stringResource(themeLabel), true, Icons.Outlined.DarkMode,
                mainActivityViewModel, ItemStyle.Default, true
            ) { navController.navigate(CONFIG_ROUTE) }
            AutoCleanItem(navController, config)
            // The switch shows config.fingerprint, so after FingerprintAction runs (kind 0 on, 1
            // off) it flips only if that flow emits a new value.
            SettingItems.SwitchItem(
                fingerprint, stringResource(R.string.fingerprint), stringResource(R.string.confirm_fingerprint), true,
                icon(Icons.Outlined.Fingerprint), true,
                { checked -> FingerprintAction(activity, config, if (checked as Boolean) 0 else 1).invoke() },
                p_2.of(currentComposer), 0, 0
            )
            // The write runs on the activity's lifecycleScope, so leaving this screen does not
            // cancel it; the switch follows once externalPlayer re-emits.
            SettingItems.SwitchItem(
                externalPlayer, stringResource(R.string.external_player), null, true, icon(Icons.Outlined.OpenInNew), true,
                { checked -> activity.lifecycleScope.launch { config.setExternalPlayer(checked as Boolean) } },
                p_2.of(currentComposer), 0, 0
            )
            // No subtitle: unlike the theme row, this one shows no current state.
            HelpItem(
                stringResource(R.string.passcode), null, true, Icons.Outlined.Lock, mainActivityViewModel,
                ItemStyle.Default, true
            ) { navController.navigate(PASSCODE_ROUTE) }
        }
    }
}

/** The auto-clean row: the days kept, tapping opens the days dialog. */
@Composable
private fun AutoCleanItem(navController: NavController, config: AppConfig) {
    // 0 is both the placeholder before DataStore answers and the stored value for keeping
    // everything, so the row shows 0 in either case.
    val days by config.retentionDaysFlow.collectAsState(0)
    // Used by both the settings list and AutoCleanScreen, so a tap in either opens the same days
    // screen.
    SettingItems.NumberedItem(
        days, stringResource(R.string.auto_clean), stringResource(R.string.auto_clean_days), true,
        icon(Icons.Outlined.AutoDelete), true, { navController.navigate(RECORDER_SCREEN_ROUTE) },
        p_2.of(currentComposer), 0, 0
    )
}

private fun icon(vector: ImageVector) = o1.f_2(vector)

/** The theme choice under its top bar (views.HomeScreens.HomeTabs). */
@Composable
fun ThemeScreen(navController: NavController, activity: MainActivity, mainActivityViewModel: MainActivityViewModel, config: AppConfig) {
    BackScaffold(navController, stringResource(R.string.theme)) {
        views.HomeScreens.HomeContent(0, currentComposer, navController, activity, mainActivityViewModel, config)
    }
}

/**
 * The theme modes (views.HomeScreens.HomeContent): choosing one stores it and goes back; the app's
 * theme follows at once, and the next start reads it too.
 */
@Composable
fun ThemeChoices(navController: NavController, activity: MainActivity, mainActivityViewModel: MainActivityViewModel, config: AppConfig) {
    // The initial null matches no mode, so no radio button is selected until the stored mode
    // arrives.
    val theme by config.themeMode.collectAsState(null)
    Column {
        for ((mode, label) in THEMES) {
            // The click launches the write and pops at once without waiting for it; because it
            // runs on the activity's scope, the write continues after this screen leaves.
            Row(
                Modifier.fillMaxWidth().selectable(theme == mode, onClick = {
                    activity.lifecycleScope.launch { config.setThemeMode(mode) }
                    navController.popBackStack()
                }).padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With onClick null, selectable on the row is the only click target, so tapping
                // the label or the button does the same thing.
                RadioButton(theme == mode, onClick = null)
                Text(stringResource(label), Modifier.padding(start = 16.dp))
            }
        }
    }
}

/** The auto-clean screen (ResultUtils.RecorderRoute): the days kept, and what auto clean spares. */
@Composable
fun AutoCleanScreen(navController: NavController, config: AppConfig, mainActivityViewModel: MainActivityViewModel, viewModel: SharedViewModel) {
    BackScaffold(navController, stringResource(R.string.auto_clean)) {
        Column {
            AutoCleanItem(navController, config)
            // Shown under the days row; AutoCleanScreen itself stores nothing and only reuses
            // AutoCleanItem.
            Text(stringResource(R.string.lock_recordings_before_setting_up_auto_clean), Modifier.padding(16.dp))
        }
    }
}

/**
 * The auto-clean days dialog (Checks.RecorderScreen): the days field and its notes
 * (AutoCleanComposable kind 1), and OK, which saves the days and schedules or cancels the
 * daily clean-up (z.q0_2 kind 7), then goes back.
 */
@Composable
fun AutoCleanDays(activity: MainActivity, navController: NavController, viewModel: SharedViewModel) {
    // null means not loaded yet; rememberSaveable keeps the typed text across recreation.
    val days = rememberSaveable { mutableStateOf<String?>(null) }
    // Fills the field only when nothing was restored, so recreated text is not replaced by the
    // stored days; first() takes one value, and for example 30 becomes "30".
    LaunchedEffect(Unit) {
        if (days.value == null) days.value = viewModel.config.retentionDaysFlow.first().toString()
    }
    BackScaffold(navController, stringResource(R.string.auto_clean)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.auto_clean_days))
            // The field is composed only once days holds text, never with a null value.
            if (days.value != null) AutoCleanComposable(1, days).invoke(p_2.of(currentComposer), 0)
            Row(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                // Cancel goes back without writing anything.
                TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.cancel)) }
                // The days holder is passed rather than its current text, along with the view
                // model, controller and activity.
                TextButton(onClick = {
                    z.q0_2(viewModel, navController, activity, s0.e1_2(days), 7).invoke()
                }) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}
