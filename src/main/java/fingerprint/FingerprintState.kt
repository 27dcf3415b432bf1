package fingerprint

/** Whether the app is to be unlocked with the fingerprint. */
sealed interface FingerprintState

object FingerprintStateIdle : FingerprintState

object FingerprintStateReady : FingerprintState
