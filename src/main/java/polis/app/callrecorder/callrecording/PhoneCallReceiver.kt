/*
 * Receives broadcasts and, after base handling, passes each to HandleCallIntent on the main
 * dispatcher together with this receiver, but only when config was injected and the named package
 * is absent. startRecording starts CallRecorderService only while a call is ringing or active,
 * passing the number and direction as extras. It picks how to start the service by API level, and
 * from Android 12 a refused foreground start shows a fallback notification instead. The companion
 * holds flags that every instance in the process shares, and stops the service on request.
 */
package polis.app.callrecorder.callrecording

import android.app.ForegroundServiceStartNotAllowedException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.TelephonyManager
import callhandling.HandleCallIntent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogs
import app.callrecorder.notification.CallRecNotification
import notification.ShowNotificationFallback
import polis.app.callrecorder.ui.callrecording.CallRecorderService
import app.main.BaseReceiver
import app.sync.AppConfig
import apps.AppUtils.isAppInstalled as isPackageInstalled

class PhoneCallReceiver(
) : BaseReceiver(1) {

    /**
     * Must be assigned before startRecording reaches its fallback branch, because reading an
     * unassigned lateinit property throws.
     */
    lateinit var nottification: CallRecNotification

    companion object {
        /**
         * Companion properties live once per process, so values set while handling one broadcast
         * are seen by later receiver instances.
         */
        var isStopPending = false
        var isRecording = false

        var lastCallState: String? = null

        var retryCount = 0

        /**
         * Uses an explicit intent, so it targets only CallRecorderService.
         */
        fun stopRecordingService(context: Context) {
            val intent = Intent(context, CallRecorderService::class.java)
            context.stopService(intent)
            AppLogs.i("Recording Service stopped!!!")
        }
    }

    @Inject
    lateinit var config: AppConfig
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Returns early when the lateinit config was never set, so nothing below runs without it.
        if (!::config.isInitialized) return
        AppLogs.i()
        if (isPackageInstalled(context, "polis.app.callrecorder.unlimited")) return
        // A fresh scope is made for each broadcast, and onReceive returns before the launched
        // handler finishes.
        CoroutineScope(Dispatchers.Main).launch {
            HandleCallIntent(
                context,
                intent,
                this@PhoneCallReceiver
            )()
        }
    }

    internal fun startRecording(context: Context, number: String?, outgoing: Boolean) {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Anything other than CALL_STATE_IDLE means a call is ringing or off-hook, and only then
        // is the service started.
        if (telephonyManager.callState != TelephonyManager.CALL_STATE_IDLE) {
            val serviceIntent = Intent(context, CallRecorderService::class.java)

            // The number may be null, and the direction goes in "CallState" as "Out" or "In".
            serviceIntent.putExtra("PhoneNumber", number)
            if (outgoing) {
                serviceIntent.putExtra("CallState", "Out")
            } else {
                serviceIntent.putExtra("CallState", "In")
            }
            // API 26–30 uses startForegroundService directly, 31 and above wraps it because it can
            // throw, and below 26 uses plain startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S){
                context.startForegroundService(serviceIntent)
                AppLogs.i()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                try {
                    context.startForegroundService(serviceIntent)
                    AppLogs.i()
                } catch (e: ForegroundServiceStartNotAllowedException) { // App not in a valid state to start foreground service (e.g. started from bg)
                    val fallbackNotification = nottification
                    CoroutineScope(Dispatchers.Main).launch {
                        ShowNotificationFallback(
                            fallbackNotification
                        )()
                    }
                }
            }else {
                context.startService(serviceIntent)
            }
        } else {
            // The phone is idle, so only a log line is written and no service starts.
            AppLogs.i()
        }
    }
}
