package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One recorded call: a row of tbl_records. */
@Entity(tableName = "tbl_records")
data class CallRecord(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "contact_name") val name: String?,
    @ColumnInfo(name = "phone_number") val number: String?,
    @ColumnInfo(name = "call_state") val callState: String?,
    @ColumnInfo(name = "call_time") val callTime: Long,
    @ColumnInfo(name = "file_name") val fileName: String?,
    @ColumnInfo(name = "isLocked") val isLocked: Boolean,
    @ColumnInfo(name = "call_duration") val callDuration: Int,
    @ColumnInfo(name = "note") val note: String?,
    @ColumnInfo(name = "google_drive") val googleDrive: Int,
    @ColumnInfo(name = "dropbox") val dropbox: Int,
)
