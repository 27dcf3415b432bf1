/*
 * Draws the app's PIN keypads and the fingerprint lock. PasscodeLock and PasscodeSetup collect
 * PinViewModel's pin, confirm and mismatch flows. Through Keypad, both lay the twelve KEYS out
 * three to a row under PinDots. When mismatch turns true, each runs an effect with the offset that
 * Keypad reads to shift the dots sideways; the lock then waits SHAKE_MS of frame time and clears
 * its entry. FingerprintLock shows the main content once isUnlocked is true, and otherwise shows
 * the lock and restarts the fingerprint prompt effect whenever the setting or readiness changes.
 */
@file:JvmName("LockScreens")

package screens

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.callrecorder.ui.FingerprintPromptEffect
import app.callrecorder.ui.LoadRecordingsEffect
import app.callrecorder.ui.PasscodeLabels
import app.callrecorder.ui.PinSubmitCoroutine
import app.callrecorder.ui.PinViewModel
import app.callrecorder.ui.RecordingGridContent
import app.callrecorder.ui.ResetCallback
import app.callrecorder.ui.ResetFieldsCoroutine
import app.callrecorder.ui.ResetPasscodeAction
import app.callrecorder.ui.TitleText
import app.callrecorder.ui2.CallsViewModel
import app.callrecorder.ui4.RecordingListContent
import app.main.MainActivityViewModel
import app.sync.AppConfig
import common.ResultUtils
import fingerprint.FingerprintStateReady
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import recordings.RecordingViewModel
import shared.SharedViewModel

/** Both keypads' keys in the grid's order ("back" deletes, "fingerprint" asks for the fingerprint). */
@JvmField
val KEYS = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "fingerprint", "0", "back")

/** How long a wrong code's shake (ShakeKeyframesSpec) runs before the lock clears the code, in frame time. */
private const val SHAKE_MS = 300L

/** The keypads' view model, made by the screen's view model store (the activity's for the lock, the route's for set-up). */
@Composable
fun pinViewModel(): PinViewModel = viewModel()

/**
 * The passcode lock (ResultUtils.RecordingsScreen): the dots of the code entered so far over the
 * keypad of RecordingListContent's kind 1 cells. A wrong code shakes the dots, then clears them.
 */
@Composable
fun PasscodeLock(activity: MainActivity, config: AppConfig, viewModel: MainActivityViewModel, pinViewModel: PinViewModel) {
    val entered by pinViewModel.pin.collectAsState()
    // mismatch may hold null; the checks below compare with true, so null counts as not wrong.
    val wrong by pinViewModel.mismatch.collectAsState()
    // passcode starts as "" and fingerprint as false until config's flows emit.
    val passcode = config.passcode.collectAsState("")
    val fingerprint = config.fingerprint.collectAsState(false)
    val scope = rememberCoroutineScope()
    // remember keeps one offset across recompositions, so the effect animates the same value that
    // Keypad reads; it rests at 0.
    val offset = remember { z.e_2(Animatable(0f)) }
    // Keyed on wrong, so the effect restarts whenever mismatch changes. The reset at the end
    // re-runs it once with false, which does nothing.
    LaunchedEffect(wrong) {
        if (wrong == true) {
            @Suppress("UNCHECKED_CAST")
            (LoadRecordingsEffect(scope, offset, null) as suspend CoroutineScope.() -> Unit)(this)
            // withFrameMillis suspends to the next frame and returns its time. Example: a first
            // frame at 1000 ends the loop on the first frame at 1300 or later.
            val start = withFrameMillis { it }
            do {
                val now = withFrameMillis { it }
            } while (now - start < SHAKE_MS)
            // Both are reset so the next entry starts empty and a later wrong code can turn
            // mismatch true again and restart the effect.
            pinViewModel.pin.value = ""
            pinViewModel.mismatch.value = false
        }
    }
    // code.length is the number of dots Keypad fills.
    val code = entered as String
    Keypad(offset, code.length) {
        // One cell per key, twelve in all. RecordingListContent gets the whole list plus the index
        // to pick its key, with passcode and fingerprint passed through s0.i3_2.
        items(KEYS.size) { index ->
            RecordingListContent(
                KEYS, activity, config, viewModel, pinViewModel, code, s0.i3_2(passcode), s0.i3_2(fingerprint)
            ).invoke(this, index, s0.p_2.of(currentComposer), 0)
        }
    }
}

/** The dots (shaken by [offset]) over a three-column keypad. */
@Composable
private fun Keypad(offset: z.e_2, count: Int, title: @Composable ColumnScope.() -> Unit = {}, keys: LazyGridScope.() -> Unit) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        title()
        // The offset lambda runs when the dots are placed, so a changing animatable value moves
        // them without recomposing. Example: a value of 8 shifts them 8 dp right.
        Box(Modifier.offset { IntOffset(offset.animatable.value.dp.roundToPx(), 0) }) {
            ResultUtils.Placeholder(count, currentComposer, 0)
        }
        // Three fixed columns in 264 dp give each key 88 dp, and with scrolling off the four rows
        // stay put.
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.width(264.dp), userScrollEnabled = false, content = keys)
    }
}

/** The row of four dots, the first [count] filled (ResultUtils.Placeholder). */
@Composable
fun PinDots(count: Int) {
    Row {
        // Always four dots: count 2 shows ●●○○, and a count of 4 or more fills all four.
        repeat(4) { Text(if (it < count) "●" else "○", Modifier.padding(8.dp), fontSize = 24.sp) }
    }
}

/** A key's label: its digit, the delete icon, or the fingerprint icon while the fingerprint unlocks. */
@Composable
fun KeyLabel(key: String, fingerprint: Boolean) {
    // While the setting is off, the fingerprint key draws nothing and leaves an empty cell; every
    // other key, digits included, is drawn as text.
    when (key) {
        "back" -> Icon(Icons.AutoMirrored.Filled.Backspace, stringResource(R.string.delete))
        "fingerprint" -> if (fingerprint) Icon(Icons.Filled.Fingerprint, stringResource(R.string.fingerprint))
        else -> Text(key, fontSize = 24.sp)
    }
}

/**
 * The passcode screen (ResultUtils.PinSetupScreen): "New passcode" asks for a PIN of four digits,
 * then for the same again, and stores it (PinInputHandler); a different confirmation shakes and
 * shows the mismatch dialog, whose OK clears both. "Remove passcode" stores none.
 */
@Composable
fun PasscodeSetup(activity: MainActivity, config: AppConfig, navController: NavController, viewModel: PinViewModel) {
    // pin holds the first entry and confirm the second; both are cast to String.
    val pin = viewModel.pin.collectAsState().value as String
    val confirm = viewModel.confirm.collectAsState().value as String
    val mismatch by viewModel.mismatch.collectAsState()
    var editing by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val offset = remember { z.e_2(Animatable(0f)) }
    val mainViewModel = activity.getMainViewModel()
    // Step 1 fills pin until it has four digits, then step 2 fills confirm. Example: pin "123" is
    // step 1 with three dots, and pin "1234" is step 2, where the dots count confirm.
    val step = if (pin.length < 4) 1 else 2
    // stored is true only while editing with a four-digit confirm equal to pin. The effect then
    // ends editing and clears both inputs, which brings back the two buttons.
    val stored = editing && confirm.length == 4 && confirm == pin
    LaunchedEffect(stored) {
        if (stored) {
            editing = false
            viewModel.clearInputs()
        }
    }
    // A mismatch runs ResetFieldsCoroutine with the same offset that Keypad reads.
    LaunchedEffect(mismatch) {
        @Suppress("UNCHECKED_CAST")
        if (mismatch == true) (ResetFieldsCoroutine(scope, offset, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The dialog stays up while mismatch is true. Its OK and its dismissal run ResetPasscodeAction
    // kinds 0 and 1.
    if (mismatch == true) {
        ResultUtils.PinPad(
            viewModel, stringResource(R.string.passcodes_do_not_match), ResetPasscodeAction(viewModel, 0),
            ResetPasscodeAction(viewModel, 1), currentComposer, 0
        )
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.app_name)) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            }
        )
    }) { padding ->
        Box(Modifier.padding(padding)) {
            // Editing starts only from the first button, which clears the inputs first, so a new
            // entry never begins with old digits.
            if (editing) {
                val title = stringResource(if (step == 1) R.string.new_passcode else R.string.confirm_passcode)
                // The dots count the current step's entry, so they restart at zero when
                // confirmation begins.
                Keypad(offset, if (step == 1) pin.length else confirm.length, { TitleText(title, 0).invoke(currentComposer, 0) }) {
                    RecordingGridContent(KEYS, step, viewModel, pin, confirm, scope, activity, config, mainViewModel).invoke(this)
                }
            } else {
                Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    OutlinedButton(onClick = { viewModel.clearInputs(); editing = true }) {
                        PasscodeLabels.newPasscodeLabel.invoke(this, currentComposer, 0)
                    }
                    // Remove passcode launches PinSubmitCoroutine with an empty code on the
                    // screen's scope, without entering edit mode.
                    OutlinedButton(onClick = { scope.launch { PinSubmitCoroutine(mainViewModel, config, "", null)(this) } }) {
                        PasscodeLabels.removePasscodeLabel.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The mismatch dialog (ResultUtils.PinPad): OK clears the mismatch and runs [onPrimary]; dismissing it runs [onSecondary]. */
@Composable
fun MismatchDialog(viewModel: PinViewModel, title: String, onPrimary: () -> Any?, onSecondary: () -> Any?) {
    // Both buttons go through ResetCallback: kind 0 with onSecondary on dismissal, and kind 1 with
    // onPrimary on OK.
    AlertDialog(
        onDismissRequest = { ResetCallback(viewModel, onSecondary, 0).invoke() },
        confirmButton = {
            TextButton(onClick = { ResetCallback(viewModel, onPrimary, 1).invoke() }) {
                PasscodeLabels.okLabel.invoke(this, currentComposer, 0)
            }
        },
        title = { TitleText(title, 0).invoke(currentComposer, 0) }
    )
}

/**
 * The screen MainScreenContent shows while the fingerprint may unlock (screens.FingerprintScreen):
 * the passcode lock, which asks for the fingerprint (FingerprintPromptEffect) as it shows, until
 * either unlocks; then the main content.
 */
@Composable
fun FingerprintLock(navController: o4.d0_2, activity: MainActivity, viewModel: MainActivityViewModel) {
    val unlocked by viewModel.isUnlocked.collectAsState()
    val config = activity.appConfig
    // Once unlocked, the main content replaces the lock. The activity's callsViewModel,
    // sharedViewModel and recordingViewModel values are cast to their types and passed to
    // wa.a_2.i.
    if (unlocked == true) {
        wa.a_2.i(
            activity, navController, config, viewModel, activity.callsViewModel.value as CallsViewModel,
            activity.sharedViewModel.value as SharedViewModel, activity.recordingViewModel.value as RecordingViewModel,
            activity.subscriptionManager, activity.ads, currentComposer, 0
        )
    } else {
        val enabled = config.fingerprint.collectAsState(false)
        val state = viewModel.fingerprintState.collectAsState()
        // derivedStateOf reduces each fingerprintState emission to ready or not, so readers change
        // only when readiness flips.
        val ready = remember { derivedStateOf { state.value is FingerprintStateReady } }
        @Suppress("UNCHECKED_CAST")
        val prompt = FingerprintPromptEffect(activity, config, viewModel, s0.i3_2(enabled), s0.i3_2(ready), null)
            as suspend CoroutineScope.() -> Unit
        // The prompt effect is keyed on the setting and readiness, so it restarts when either
        // changes, for example when the state becomes ready while the setting is on.
        LaunchedEffect(enabled.value, ready.value, block = prompt)
        wa.a_2.l(activity, config, viewModel, currentComposer, 0)
    }
}
