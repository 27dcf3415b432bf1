/*
 * Builds one notification on the app's recording channel that reports a recording problem. Tapping
 * it opens the app's launch activity and dismisses it. The context and manager come from the
 * wrapped CallRecNotification.
 */
package notification

import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import app.callrecorder.notification.CallRecNotification
import polis.app.callrecorder.R

/** Posted when Android refuses to start the recorder in the foreground: a tap opens the app. */
class ShowNotificationFallback(private val notification: CallRecNotification) {
    suspend operator fun invoke() {
        val context = notification.context
        val open = PendingIntent.getActivity(
            context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE
        )
        val fallback = NotificationCompat.Builder(context, CallRecNotification.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.recording_problem))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The fixed ID 5 means a later fallback replaces an earlier one instead of stacking.
        // Nothing is posted while notificationManager is null.
        notification.notificationManager?.notify(ID, fallback)
    }

    companion object {
        const val ID = 5
    }
}
