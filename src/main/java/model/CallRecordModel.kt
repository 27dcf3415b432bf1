package model

/**
 * A recorded call as the app uses it. [direction] is the call state ("In" or "Out"), [timestamp]
 * the call's start in milliseconds, [filePath] the recording's file, [isFavorite] the kept flag.
 * Java reads some members as fields: [id], [direction], [note], [isFavorite], and the derived
 * [title], [highlighted] and [path].
 */
data class CallRecordModel(
    @JvmField val id: Long = 0,
    val name: String? = null,
    val number: String? = null,
    @JvmField val direction: String? = null,
    val timestamp: Long = 0,
    val filePath: String = "",
    @JvmField val isFavorite: Boolean = false,
    val duration: Int = 0,
    @JvmField val note: String? = null,
    val googleDrive: Int = 0,
    val dropbox: Int = 0,
) {
    /** What the list shows as the call's name: the contact name, else the number. */
    @JvmField val title: String? = name ?: number

    /** Kept recordings are highlighted in the list. */
    @JvmField val highlighted: Boolean = isFavorite

    /** The recording's file. */
    @JvmField val path: String = filePath

    /** Kept recordings survive the clean-up. */
    val isKept: Boolean get() = isFavorite

    /** This record under [name] (the rename dialog's save); the number stays. */
    fun withName(name: String?) = copy(name = name)

    /** This record with [note] as its note (the note dialog's save). */
    fun withNote(note: String?) = copy(note = note)
}
