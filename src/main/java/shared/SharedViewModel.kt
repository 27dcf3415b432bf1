package shared

import androidx.lifecycle.ViewModel
import app.sync.AppConfig
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings' view model (also named app.settings.SettingsViewModel, app.recorder.RecorderViewModel
 * and ef.n_2; premium.PremiumState and app.state.UiStateHolder where the main
 * content passes it on): the auto-clean days it saves, and the daily clean-up it scheduled.
 */
class SharedViewModel(@JvmField val config: AppConfig) : ViewModel() {
    /** The id of the scheduled daily clean-up, or null when auto clean is off. */
    @JvmField
    val cleanupRequest = MutableStateFlow<UUID?>(null)

    suspend fun saveRetentionDays(days: Int) = config.setRetentionDays(days)
}
