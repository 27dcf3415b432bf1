/*
 * Sends broadcasts limited to the app's own package and runs the main looper so the receivers
 * finish. It then reads the posted notifications through the shadow NotificationManager. A
 * package-replaced broadcast must post nothing, while boot completed must post exactly one
 * notification on the notification_chanel channel, titled with the app name.
 */
package polis.app.callrecorder

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceBootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun broadcast(action: String) {
        // setPackage keeps the broadcast to this app's receivers.
        app.sendBroadcast(Intent(action).setPackage(app.packageName))
        // idle runs the work the receiver queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun bootPostsThePersistentNotificationOtherActionsDoNot() {
        broadcast("android.intent.action.MY_PACKAGE_REPLACED")
        assertEquals(0, notifications.allNotifications.size)

        broadcast(Intent.ACTION_BOOT_COMPLETED)
        val posted = notifications.allNotifications.single()
        assertEquals("notification_chanel", posted.channelId)
        assertEquals(app.getString(R.string.app_name), shadowOf(posted).contentTitle)
    }
}
