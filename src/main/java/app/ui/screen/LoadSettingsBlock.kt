package app.ui.screen

import app.sync.AppConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the settings (AppConfig's current preferences), as LoadSettingsCoroutine launches it. */
class LoadSettingsBlock(private val config: AppConfig, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        config.a(null)
    }
}
