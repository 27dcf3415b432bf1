package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import flows.SuspendBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The app's settings, kept in DataStore preferences. */
class AppConfig(context: Context) : SuspendBlock {
    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }

    /** The passcode that locks the app; empty when none is set. */
    @JvmField
    val passcode: Flow<String> = dataStore.data.map { it[passcodeKey] ?: "" }

    /** "system", "dark" or "light". */
    @JvmField
    val themeMode: Flow<String> = dataStore.data.map { it[themeModeKey] ?: "system" }

    /** Recordings older than this many days are cleaned up; 0 keeps them all. */
    @JvmField
    val retentionDaysFlow: Flow<Int> = dataStore.data.map { it[retentionDaysKey] ?: 0 }

    /** Whether the fingerprint unlocks the app too. */
    @JvmField
    val fingerprint: Flow<Boolean> = dataStore.data.map { it[fingerprintKey] ?: false }

    /** Whether a tapped recording opens in another app (ACTION_VIEW) instead of the in-app player. */
    @JvmField
    val externalPlayer: Flow<Boolean> = dataStore.data.map { it[externalPlayerKey] ?: false }

    suspend fun setExternalPlayer(on: Boolean) {
        dataStore.edit { it[externalPlayerKey] = on }
    }

    suspend fun setPasscode(passcode: String) {
        dataStore.edit { it[passcodeKey] = passcode }
    }

    suspend fun setFingerprint(on: Boolean) {
        dataStore.edit { it[fingerprintKey] = on }
    }

    suspend fun setRetentionDays(days: Int) {
        dataStore.edit { it[retentionDaysKey] = days }
    }

    /** "system", "dark" or "light": the theme the next composition (and the next start) uses. */
    suspend fun setThemeMode(mode: String) {
        dataStore.edit { it[themeModeKey] = mode }
    }

    /** The current settings: the work that app/sync's continuations re-enter. */
    override suspend fun a(value: Any?): Any? = dataStore.data.first()

    companion object {
        @JvmField val recordingIdKey = intPreferencesKey("recording_id")
        @JvmField val recordingEnabledKey = booleanPreferencesKey("recording_enabled")
        private val passcodeKey = stringPreferencesKey("passcode")
        private val themeModeKey = stringPreferencesKey("theme_mode")
        private val retentionDaysKey = intPreferencesKey("retention_days")
        private val fingerprintKey = booleanPreferencesKey("fingerprint")
        private val externalPlayerKey = booleanPreferencesKey("external_player")
    }
}
