package flows

/** Suspend work that a continuation re-enters with a(value, continuation); AppConfig is one. */
interface SuspendBlock {
    suspend fun a(value: Any?): Any?
}
