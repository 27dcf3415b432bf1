/*
 * Handles the saved-recording notification's delete broadcast. goAsync keeps the broadcast alive
 * while DeleteRecordingAction runs with the intent on an IO coroutine. The pending result is
 * finished in finally, so the broadcast ends even when the action throws.
 */
package polis.app.callrecorder.ui.notification

import android.content.Context
import android.content.Intent
import app.callrecorder.notification.CallRecNotification
import app.callrecorder.notification.DeleteRecordingAction
import app.main.BaseReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.CallRecordRepository

/** The saved-recording notification's delete action: removes the recording, then the notification. */
class DeleteRecordingBroadcastReceiver : BaseReceiver(0) {
    lateinit var repository: CallRecordRepository
    lateinit var notification: CallRecNotification

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                DeleteRecordingAction(intent, this@DeleteRecordingBroadcastReceiver).run()
            } finally {
                // Without finish, the system treats the broadcast as still running until it times
                // out.
                pending?.finish()
            }
        }
    }
}
