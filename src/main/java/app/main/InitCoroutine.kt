package app.main

import fingerprint.FingerprintStateIdle
import fingerprint.FingerprintStateReady
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainActivityViewModel's start: reads the settings, offers the fingerprint when it is on and a
 * passcode is set, then ends the loading state.
 */
class InitCoroutine(private val viewModel: MainActivityViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val config = viewModel.config
        val locked = config.passcode.first().isNotEmpty()
        viewModel.fingerprintState.value =
            if (locked && config.fingerprint.first()) FingerprintStateReady else FingerprintStateIdle
        viewModel.isLoading.value = false
    }
}
