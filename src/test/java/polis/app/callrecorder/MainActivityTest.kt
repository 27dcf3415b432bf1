/*
 * Robolectric tests check MainActivity's launch, its relock after time in the background, and its
 * reading of permissions on resume. start returns the ActivityController rather than the activity,
 * so tests can pause and resume it. The lock test sets the view model's isUnlocked directly and
 * moves its pausedAt clock back by hand instead of waiting. That brackets the three-minute limit:
 * 60 000 ms keeps the app unlocked, and a further 181 000 ms relocks it.
 */
package polis.app.callrecorder

import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import permissions.PermissionsDenied
import permissions.PermissionsGranted
import permissions.RequiredPermissions
import testing.Screen
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun forgetEarlierTests() = Screen.reset()

    /**
     * settle lets the first composition appear before a test reads the screen.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { Screen.settle() }

    /** The main screen's empty list shows, once the recordings have loaded. */
    private fun showsTheList(activity: MainActivity) = waitFor { "No recordings yet".takeIf { it in Screen.texts(activity) } }

    /** The lock screen's keypad shows. */
    private fun showsTheLock(activity: MainActivity) = waitFor { true.takeIf { Screen.texts(activity).containsAll(listOf("1", "5", "0")) } }

    @Test
    fun startsOnTheMainScreenAndPostsThePersistentNotification() {
        val activity = start().get()
        showsTheList(activity)
        assertTrue("Call Recorder" in Screen.texts(activity))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // The list equality requires exactly one posted notification, on that channel id.
        assertEquals(listOf("notification_chanel"), posted.map { it.channelId })
    }

    @Test
    fun locksAgainOnlyAfterThreeMinutesInTheBackground() {
        // The passcode is set before start, so the activity opens locked.
        runBlocking { app.appConfig.setPasscode("1234") }
        val controller = start()
        val viewModel = controller.get().getMainViewModel()
        showsTheLock(controller.get())
        assertFalse("No recordings yet" in Screen.texts(controller.get()))
        // Unlocks by writing the view model state directly instead of typing the code.
        viewModel.isUnlocked.value = true
        showsTheList(controller.get())

        controller.pause()
        // Shifted between pause and resume, so the resume sees a pause 60 000 ms (one minute)
        // long, under the limit.
        viewModel.pausedAt -= 60_000
        controller.resume()
        showsTheList(controller.get())

        controller.pause()
        // 181 000 ms is three minutes and one second, just past the limit, so this resume must
        // relock.
        viewModel.pausedAt -= 181_000
        controller.resume()
        // Lets the resumed state recompose before the lock screen is checked.
        Screen.settle()
        assertEquals(false, viewModel.isUnlocked.value)
        showsTheLock(controller.get())
        assertFalse("No recordings yet" in Screen.texts(controller.get()))
    }

    @Test
    fun resumeReadsThePermissionState() {
        val controller = start()
        val viewModel = controller.get().getMainViewModel()
        // No permissions are granted at first, so the state starts as PermissionsDenied.
        assertEquals(PermissionsDenied, viewModel.permissionState.value)
        // Grants every required permission through the shadow. Only the pause and resume that
        // follow make the view model read the new state.
        shadowOf(app).grantPermissions(*RequiredPermissions.PERMISSIONS)
        controller.pause().resume()
        assertEquals(PermissionsGranted, viewModel.permissionState.value)
    }
}
