/*
 * Stores a file handed over by the helper app as a call record, with its duration read from the
 * file's metadata, then takes the import service out of the foreground and stops it.
 */
@file:JvmName("ImportRecording")

package base

import android.app.Service
import android.media.MediaMetadataRetriever
import entity.CallRecord
import java.io.File
import polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService

/** Stores the file copied from the helper app as a recording, then stops the import service. */
suspend fun importRecording(
    file: File,
    contactName: String,
    phoneNumber: String,
    callState: String,
    phoneTime: Long,
    service: RecordingLoaderFromHelperService
) {
    val record = CallRecord(0, contactName, phoneNumber, callState, phoneTime, file.path, false, durationSeconds(file), null, 0, 0)
    service.workState.insert(record)
    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
    service.callRecNotification.show()
    service.stopSelf()
}

private fun durationSeconds(file: File): Int {
    val retriever = MediaMetadataRetriever()
    return try {
        // Duration metadata is in milliseconds and is truncated to seconds, so 65400 gives 65; a
        // missing, unparsable or unreadable file gives 0.
        retriever.setDataSource(file.path)
        (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L).div(1000).toInt()
    } catch (e: RuntimeException) {
        0
    } finally {
        // Released on every path, whether reading succeeded or failed.
        retriever.release()
    }
}
