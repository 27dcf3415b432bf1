package app.callrecorder.ui

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.keyframes
import androidx.lifecycle.lifecycleScope
import app.main.MainActivityViewModel
import app.sync.AppConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import polis.app.callrecorder.MainActivity

/**
 * The passcode keypads' feedback and the settings' fingerprint confirmation (R8 merged them; the
 * set-up screen's PinErrorDialog is this class too): run answers a wrong or mismatched code with the
 * device's reject vibration; confirmed, the success of the prompt FingerprintAction shows (s.w_2
 * kind 2), lets the fingerprint unlock the app.
 */
class PasscodePrompt(@JvmField val activity: MainActivity, @JvmField val config: AppConfig) {
    fun run() {
        activity.window.decorView.performHapticFeedback(HapticFeedbackConstants.REJECT)
    }

    fun confirmed() {
        activity.lifecycleScope.launch { config.setFingerprint(true) }
    }
}

/** Stores the confirmed passcode (PinInputHandler); the app stays open under the lock it has just set. */
class PinSubmitCoroutine(
    private val mainViewModel: MainActivityViewModel, private val config: AppConfig, private val passcode: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mainViewModel.isUnlocked.value = true
        config.setPasscode(passcode)
    }
}

/** The lock screen's shake on a wrong code (LoadRecordingsEffect): the dots run ShakeKeyframesSpec's frames. */
class LoadRecordingsCoroutine(private val target: z.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shake(target, ShakeKeyframesSpec.ShakeAnimationAlt)
}

/** The set-up screen's shake on a mismatched confirmation (ResetFieldsCoroutine), the same frames. */
class ResetFieldsAction(private val source: z.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shake(source, ShakeKeyframesSpec.ShakeAnimationFourth)
}

private suspend fun shake(offset: z.e_2, frames: ShakeKeyframesSpec) {
    offset.animatable.animateTo(0f, keyframes { durationMillis = 280; frames.invoke(z.u0_2(this)) })
}
