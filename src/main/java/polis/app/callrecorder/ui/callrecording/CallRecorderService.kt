/*
 * Records one call while running as a foreground microphone service. onStartCommand posts an
 * ongoing notification, and the first start configures a MediaRecorder that writes AAC in MPEG-4
 * to a file named after the start time and number. onDestroy stops and releases that recorder.
 * save then looks up the contact name, builds a CallRecord with the elapsed seconds and inserts it
 * on an IO coroutine. The insert's callback posts a per-record notification whose action
 * broadcasts to the delete receiver. recorder, file, number, callState and startTime carry the
 * state from start to destroy.
 */
package polis.app.callrecorder.ui.callrecording

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.IBinder
import android.provider.ContactsContract
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.callrecorder.notification.CallRecNotification
import base.BaseService
import entity.CallRecord
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.AppLogs
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver
import repository.CallRecordRepository

/**
 * Records the call (extras PhoneNumber and CallState "In"/"Out") into the recordings folder while
 * it runs in the foreground; when stopped it saves the recording and posts a notification that
 * can delete it.
 */
class CallRecorderService : BaseService(0) {
    /**
     * Both must be assigned before onDestroy saves a recording, because reading an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var repository: CallRecordRepository
    lateinit var notification: CallRecNotification

    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var number: String? = null
    private var callState = "In"
    private var startTime = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val recording = NotificationCompat.Builder(this, CallRecNotification.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        ServiceCompat.startForeground(this, RECORDING_ID, recording, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        // A repeat start while recording only re-posts the notification and keeps the first
        // start's number and file.
        if (recorder == null) {
            record(intent)
        }
        // With START_NOT_STICKY, a killed process does not bring this service back with a null
        // intent.
        return START_NOT_STICKY
    }

    private fun record(intent: Intent?) {
        number = intent?.getStringExtra("PhoneNumber")
        // Without the extra, the call is treated as incoming.
        callState = intent?.getStringExtra("CallState") ?: "In"
        startTime = System.currentTimeMillis()
        // Example: startTime 5000 with number 123 gives 5000_123.m4a, and no number gives
        // 5000_unknown.m4a; the parent directory comes from g4.v_2.Z.
        val output = File(g4.v_2.Z(this), "${startTime}_${number ?: "unknown"}.m4a")
        file = output
        @Suppress("DEPRECATION")
        val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(this) else MediaRecorder()
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(output.path)
            mediaRecorder.prepare()
            mediaRecorder.start()
            recorder = mediaRecorder
        } catch (e: Exception) {
            AppLogs.i(e.toString())
            mediaRecorder.release()
        }
    }

    override fun onDestroy() {
        val mediaRecorder = recorder
        val output = file
        recorder = null
        if (mediaRecorder != null && output != null) {
            try {
                // MediaRecorder.stop throws RuntimeException when no valid audio was captured; the
                // error is logged, and the release and save below still run.
                mediaRecorder.stop()
            } catch (e: RuntimeException) {
                AppLogs.i(e.toString())
            }
            mediaRecorder.release()
            save(output)
        }
        super.onDestroy()
    }

    private fun save(output: File) {
        // Elapsed whole seconds, truncated: 65900 ms gives 65.
        val duration = ((System.currentTimeMillis() - startTime) / 1000).toInt()
        // Id 0 with the AUTOINCREMENT key lets the database assign the id that the insert callback
        // receives.
        val record = CallRecord(0, contactName(number), number, callState, startTime, output.path, false, duration, null, 0, 0)
        // Copied to a local so the coroutine keeps this instance after the service is gone.
        val notification = notification
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            repository.insert(record) { id -> notifySaved(notification, id, record) }
        }
    }

    private fun contactName(number: String?): String? {
        // A null or empty number skips the contacts lookup.
        if (number.isNullOrEmpty()) return null
        val uri = ContactsContract.PhoneLookup.CONTENT_FILTER_URI.buildUpon().appendPath(number).build()
        return try {
            contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: RuntimeException) {
            // A failed query, such as one refused for a missing contacts permission, gives no name
            // instead of stopping the save.
            null
        }
    }

    companion object {
        const val RECORDING_ID = 3
        private const val SAVED_ID_BASE = 1000

        private fun notifySaved(notification: CallRecNotification, id: Long, record: CallRecord) {
            val context = notification.context
            // Example: record id 7 gives notification id and request code 1007, so each saved
            // recording gets its own notification and PendingIntent.
            val notificationId = (SAVED_ID_BASE + id).toInt()
            val delete = Intent(context, DeleteRecordingBroadcastReceiver::class.java)
                .putExtra("delete_record_id", id)
                .putExtra("notification_id", notificationId)
            val deleteIntent = PendingIntent.getBroadcast(
                context, notificationId, delete, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val saved = NotificationCompat.Builder(context, CallRecNotification.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(record.name ?: record.number ?: context.getString(R.string.app_name))
                .addAction(android.R.drawable.ic_menu_delete, context.getString(R.string.delete), deleteIntent)
                .build()
            notification.notificationManager?.notify(notificationId, saved)
        }
    }
}
