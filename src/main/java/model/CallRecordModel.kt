package model

/**
 * A recorded call as the app uses it. [direction] is the call state ("In" or "Out"), [timestamp]
 * the call's start in milliseconds, [filePath] the recording's file, [isFavorite] the kept flag.
 */
data class CallRecordModel(
    val id: Long = 0,
    val name: String? = null,
    val number: String? = null,
    val direction: String? = null,
    val timestamp: Long = 0,
    val filePath: String = "",
    val isFavorite: Boolean = false,
    val duration: Int = 0,
    val note: String? = null,
    val googleDrive: Int = 0,
    val dropbox: Int = 0,
) {
    /** Kept recordings survive the clean-up. */
    val isKept: Boolean get() = isFavorite
}
