/*
 * Opens MainActivity, waits for the empty list and walks the help screen row by row. tap clicks a
 * row by its string resource and returns the intent the tap started, if any; shows tests whether
 * any text contains a string. The battery, app-details and mail rows must start system intents for
 * this package. The two info rows must open their own pages and come back through the help entry.
 * The share row must start a chooser around a SEND text.
 */
package app.callrecorder.ui3

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.feedback.FEEDBACK_ADDRESS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R
import testing.Screen
import testing.waitFor

/** The help screen and sharing, reached from the drawer as a user taps them. */
@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /** Ends the activity, so the help screen's pulsing row leaves no frame pending for the next test. */
    @After
    fun finish() {
        controller.pause().stop().destroy()
        Screen.settle()
    }

    /** Taps the row showing the string, and returns what it started. */
    private fun tap(id: Int): Intent? {
        Screen.click(activity, activity.getString(id))
        // nextStartedActivity takes the intent off the queue, so each tap sees only its own; null
        // if nothing was started.
        return shadowOf(activity).nextStartedActivity
    }

    private fun shows(id: Int) = Screen.texts(activity).any { it.contains(activity.getString(id)) }

    @Test
    fun eachHelpItemOpensWhatItNamesAndShareSendsTheStoreLink() {
        // Nothing is stored, so the empty-list text means the screen is ready.
        waitFor { "No recordings yet".takeIf { it in Screen.texts(activity) } }
        tap(R.string.help)
        assertTrue(shows(R.string.do_not_optimise_for_battery_consumption) && shows(R.string.write_to_us))

        // This row leads to the request to ignore battery optimisations for this package.
        val battery = tap(R.string.random_recording)!!
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        assertEquals(Uri.parse("package:polis.app.callrecorder"), battery.data)

        val details = tap(R.string.hidden_phone_numbers)!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals(Uri.parse("package:polis.app.callrecorder"), details.data)

        val mail = tap(R.string.write_to_us)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // EXTRA_EMAIL holds the feedback address and nothing else.
        assertEquals(listOf(FEEDBACK_ADDRESS), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        // Android 10 (the test device's SDK is above 28) and More info open their pages; the drawer leads back.
        val faq = activity.getString(R.string.hidden_phone_numbers) + "\n" + activity.getString(R.string.user_data_permissions)
        // Each pair is a row to tap and a text its page must contain; the More info page must hold
        // two strings joined by a newline.
        for ((row, page) in listOf(R.string.android_10 to activity.getString(R.string.android_10_info), R.string.more_info to faq)) {
            tap(row)
            // The help screen's write_to_us text disappearing means the page has replaced help.
            waitFor { (!shows(R.string.write_to_us)).takeIf { it } }
            assertTrue(Screen.texts(activity).any { it.contains(page) })
            tap(R.string.help)
            waitFor { shows(R.string.write_to_us).takeIf { it } }
        }

        val share = tap(R.string.tell_a_friend)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The overload taking a class was added in API 33.
        val send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the end of the text is checked, so any wording may come before the store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://play.google.com/store/apps/details?id=polis.app.callrecorder"))
    }
}
