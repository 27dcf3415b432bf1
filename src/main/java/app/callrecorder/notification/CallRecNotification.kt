/*
 * Creates the app's low-importance notification channel on construction and posts one ongoing
 * notification under a fixed ID, which opens the app's launch activity when tapped.
 */
package app.callrecorder.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import polis.app.callrecorder.R

/** The app's notifications: the channel "notification_chanel" and the persistent one. */
class CallRecNotification(@JvmField val context: Context) {
    @JvmField val notificationManager: NotificationManagerCompat? = NotificationManagerCompat.from(context)

    /**
     * The channel has to exist before show posts to CHANNEL_ID. Creating it again with the same ID
     * does not add a second channel.
     */
    init {
        notificationManager?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
        )
    }

    /** Posts the persistent notification that the recorder is on; a tap opens the app. */
    fun show() {
        val open = PendingIntent.getActivity(
            context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentIntent(open)
            .setOngoing(true)
            .build()
        // Posting again under the same ID replaces the earlier notification instead of adding
        // another.
        notificationManager?.notify(ID, notification)
    }

    companion object {
        /**
         * Changing this ID would create a separate channel and leave the old one in the system
         * settings.
         */
        const val CHANNEL_ID = "notification_chanel"
        const val ID = 2
    }
}
