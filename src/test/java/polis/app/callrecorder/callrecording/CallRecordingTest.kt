/*
 * Robolectric tests follow a call through the recorder without a real call, reading started and
 * stopped services and posted notifications from shadows. Phone-state broadcasts start
 * CallRecorderService on ringing or an outgoing call, and stop it on idle. The finished recording
 * becomes a repository row with a notification whose single action targets
 * DeleteRecordingBroadcastReceiver. The second test sends that receiver's intent itself and checks
 * that the row, the file and a notification go away.
 */
package polis.app.callrecorder.callrecording

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import entity.CallRecord
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.App
import polis.app.callrecorder.ui.callrecording.CallRecorderService
import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class CallRecordingTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Sets the shadowed call state before broadcasting, so code that queries TelephonyManager sees
     * the same state the broadcast carries. setPackage limits delivery to this app's receivers,
     * and idle runs the delivery on the main looper.
     */
    private fun call(state: String, callState: Int, number: String) {
        telephony.setCallState(callState)
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).setPackage(app.packageName)
            .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCallIsRecordedFromRingingToIdleThenSavedWithADeleteAction() {
        // Ringing with a number must start the recorder service with PhoneNumber and CallState
        // "In".
        call(TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.CALL_STATE_RINGING, "5551234")
        val start = shadowOf(app).nextStartedService
        assertEquals(CallRecorderService::class.java.name, start.component!!.className)
        assertEquals("5551234", start.getStringExtra("PhoneNumber"))
        assertEquals("In", start.getStringExtra("CallState"))
        call(TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.CALL_STATE_OFFHOOK, "5551234")
        // Going off-hook after ringing starts no second service.
        assertNull(shadowOf(app).nextStartedService)

        // Builds the service from the very intent the receiver sent, then runs create and
        // startCommand (flags 0, startId 1).
        val service = Robolectric.buildService(CallRecorderService::class.java, start).create().startCommand(0, 1)
        call(TelephonyManager.EXTRA_STATE_IDLE, TelephonyManager.CALL_STATE_IDLE, "5551234")
        // Idle must stop the same service, and destroy then lets it finish saving.
        assertEquals(CallRecorderService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()

        // The row is written asynchronously, so the test polls until one exists.
        val record = waitFor { runBlocking { app.repository.getAll() }.firstOrNull() }
        assertEquals(listOf("5551234", "In"), listOf(record.number, record.direction))
        // The stored path must equal that directory joined with the path's own file name, so the
        // recording sits directly inside it.
        assertEquals(File(g4.v_2.Z(app), File(record.filePath).name).path, record.filePath)
        // The saved-recording notification is found as the first one that carries actions.
        val saved = waitFor { notifications.allNotifications.firstOrNull { it.actions?.isNotEmpty() == true } }
        val delete = shadowOf(saved.actions.single().actionIntent).savedIntent
        assertEquals(DeleteRecordingBroadcastReceiver::class.java.name, delete.component!!.className)
        // The default of -1 makes a missing id fail the comparison.
        assertEquals(record.id, delete.getLongExtra("delete_record_id", -1))

        // An outgoing call announced with its number, then off-hook, must start the service with
        // CallState "Out".
        app.sendBroadcast(Intent(Intent.ACTION_NEW_OUTGOING_CALL).setPackage(app.packageName)
            .putExtra(Intent.EXTRA_PHONE_NUMBER, "5550000"))
        call(TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.CALL_STATE_OFFHOOK, "5550000")
        assertEquals("Out", shadowOf(app).nextStartedService.getStringExtra("CallState"))
        call(TelephonyManager.EXTRA_STATE_IDLE, TelephonyManager.CALL_STATE_IDLE, "5550000")
    }

    @Test
    fun theDeleteActionRemovesTheRowTheFileAndTheNotification() {
        // A real file is written so its removal can be checked.
        val file = File(g4.v_2.Z(app), "call.m4a").apply { writeText("audio") }
        var id = 0L
        // The insert callback hands back the new row's id.
        runBlocking { app.repository.insert(CallRecord(0, "Ann", "555", "In", 1L, file.path, false, 5, null, 0, 0)) { id = it } }
        app.notification.show()
        // The count of shown notifications before the delete; the wait below needs it to drop.
        val shown = notifications.allNotifications.size

        // An explicit intent to the receiver with the row id and notification id 2, just as the
        // action's intent would carry.
        app.sendBroadcast(Intent(app, DeleteRecordingBroadcastReceiver::class.java)
            .putExtra("delete_record_id", id).putExtra("notification_id", 2))
        waitFor { if (notifications.allNotifications.size < shown) true else null }
        assertNull(runBlocking { app.repository.getById(id) })
        assertFalse(file.exists())
    }
}
