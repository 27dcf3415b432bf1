/*
 * Handles a delete-recording notification action: loads the record named by the intent's id
 * through the receiver's repository on the IO dispatcher, calls updateIfExists on it and deletes
 * its file, then cancels the notification whose id the intent carries.
 */
package app.callrecorder.notification

import android.content.Intent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogs
import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver

class DeleteRecordingAction(
    private val intent: Intent,
    private val receiver: DeleteRecordingBroadcastReceiver
) {

    suspend fun run(){
        AppLogs.logger.verbose("record_id=" + intent.getLongExtra("delete_record_id", -1L))
        val extras = intent.extras
        // Bundle.getLong returns 0, not the -1 logged above, when the key is absent; record_id is
        // null only when the intent has no extras.
        val record_id = extras?.getLong("delete_record_id")

        AppLogs.logger.verbose("record_id=" + record_id)
        val repository = receiver.repository
        val lastNote = withContext(Dispatchers.IO) { repository.getById(record_id) }
        AppLogs.logger.verbose(lastNote.toString())
        // When the lookup returns null nothing on disk changes, but the notification is still
        // cancelled below.
        lastNote?.run {
            // The file is deleted only if removing the row succeeds; errors are swallowed so the
            // notification still gets cancelled.
            try {
                withContext(Dispatchers.IO) { repository.updateIfExists(this@run) }
                // File.delete returns false rather than throwing, so a missing file never reaches
                // the catch.
                File(this.filePath).delete()
            } catch (ex: Exception) {
                ex.printStackTrace();
            }
        }
        // Without a notification_id extra this falls back to 0, and notification 0 is cancelled.
        val noteId = extras?.getInt("notification_id") ?: 0
        receiver.notification.notificationManager?.cancel(noteId)
        AppLogs.logger.verbose("record deleted")

    }
}
