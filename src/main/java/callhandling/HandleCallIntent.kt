package callhandling

import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import polis.app.callrecorder.callrecording.PhoneCallReceiver

/**
 * The call-state handling that PhoneCallReceiver launches for a PHONE_STATE or NEW_OUTGOING_CALL
 * broadcast: a ringing or off-hook call starts the recording, an idle one stops it.
 */
class HandleCallIntent(
    private val context: Context,
    private val intent: Intent,
    private val receiver: PhoneCallReceiver
) {
    suspend operator fun invoke() {
        if (intent.action == Intent.ACTION_NEW_OUTGOING_CALL) {
            // The call is being placed: the off-hook state that follows records it as outgoing.
            PhoneCallReceiver.lastCallState = Intent.ACTION_NEW_OUTGOING_CALL
            return
        }
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) ?: return
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        when (state) {
            TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK -> start(state, number)
            TelephonyManager.EXTRA_STATE_IDLE -> stop()
        }
        PhoneCallReceiver.lastCallState = state
    }

    private fun start(state: String, number: String?) {
        if (PhoneCallReceiver.isRecording) return
        // Android sends each state twice when the app may read the call log, once without the
        // number: the first such broadcast waits for the one that carries it.
        if (number == null && PhoneCallReceiver.retryCount == 0) {
            PhoneCallReceiver.retryCount++
            return
        }
        val outgoing = state == TelephonyManager.EXTRA_STATE_OFFHOOK &&
            PhoneCallReceiver.lastCallState != TelephonyManager.EXTRA_STATE_RINGING
        PhoneCallReceiver.retryCount = 0
        PhoneCallReceiver.isStopPending = false
        PhoneCallReceiver.isRecording = true
        receiver.startRecording(context, number, outgoing)
    }

    private fun stop() {
        PhoneCallReceiver.retryCount = 0
        if (PhoneCallReceiver.isRecording && !PhoneCallReceiver.isStopPending) {
            PhoneCallReceiver.isStopPending = true
            PhoneCallReceiver.stopRecordingService(context)
            PhoneCallReceiver.isRecording = false
        }
    }
}
