package dialog

import app.sync.AppConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.MainActivity

/** The settings' fingerprint switch turned off (FingerprintAction's other kinds): the fingerprint no longer unlocks the app. */
class DialogEffect(private val config: AppConfig, private val activity: MainActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = config.setFingerprint(false)
}
