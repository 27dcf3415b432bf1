/*
 * A WorkManager coroutine worker that runs in the foreground with a progress notification while it
 * deletes old recordings. It reads the retention period from config and loads every record on the
 * IO dispatcher. For each record older than the cutoff and not marked kept, it updates the record
 * through the repository and then deletes its file. It returns failure carrying the last error
 * message if any deletion failed, and otherwise success with the deleted count.
 */
package polis.app.callrecorder.ui.settings.storage

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import repository.CallRecordRepository
import java.io.File
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.AppLogs
import polis.app.callrecorder.R
import app.sync.AppConfig

class CleanStorageWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val config: AppConfig,
    private val databaseRepository: CallRecordRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        //    0. Set status
        val builder = NotificationCompat.Builder(appContext, "notification_chanel")
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setContentTitle(appContext.getString(R.string.cleaning))
            .setContentText(appContext.getString(R.string.delete_old_recordings))
        // Notification id 6 is promoted to foreground before any work starts.
        setForeground(ForegroundInfo(6, builder.build()))



        //    1. get promise value
        val retentionDays = config.retentionDaysFlow.first().toInt()
        AppLogs.i()
        val records  = withContext(Dispatchers.IO) { databaseRepository.getAllRecords() }

        //    2. load files
        val currentTime = Calendar.getInstance()
        // The cutoff is now minus retentionDays, so 0 makes every earlier non-kept record
        // eligible.
        currentTime.add(Calendar.DATE, -retentionDays)
        var errorMessage: String? = null
        // A single Calendar is reused for each record's timestamp.
        val callCreationTime = Calendar.getInstance()
        var deleted = 0
        records.forEach { record ->
            callCreationTime.timeInMillis = record.timestamp
            if (callCreationTime.before(currentTime)) {
                if (!record.isKept) {
                    try {

                        // The repository update happens before the file delete, so a failed delete
                        // leaves the record already updated, and only IOException is caught here.
                        withContext(Dispatchers.IO) { databaseRepository.updateRecordIfFound(record) }
                        val file = File(record.filePath)
                        // File.delete reports failure by returning false, which is turned into an
                        // IOException so the catch records it.
                        if (!file.delete()) throw IOException("cannot delete")
                        AppLogs.i(file.name)
                        deleted++
                    } catch (e: IOException) {
                        AppLogs.i(e.toString())
                        // Each failure overwrites the previous message, so only the last one is
                        // returned.
                        errorMessage = "!!! Error: ${e.message} " +
                                "deleting file: ${record.filePath}" +
                                "    "
                    }
                }
            }
        }

        // Any failure yields a failure result even if other files were deleted, and that result
        // omits the count.
        return when {
            !errorMessage.isNullOrBlank() -> {
                Result.failure(workDataOf("error_message" to errorMessage))
            }
            else -> {
                // The count is stored as a string under "deleted".
                Result.success(workDataOf("deleted" to deleted.toString()))
            }
        }
    }
}
