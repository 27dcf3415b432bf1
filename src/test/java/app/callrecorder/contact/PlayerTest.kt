/*
 * Drives MainActivity under Robolectric with one stored 65-second recording and checks what
 * tapping its row does. start inserts the row and registers the file's content URI with
 * ShadowMediaPlayer so the in-app player knows the length. It then builds the activity and waits
 * for the row; end tears the activity down and resets Screen. The first test reads the player's
 * card as the six texts from the name on and follows play, seek, pause and the return to the start
 * at the end. The second switches the external-player setting on and checks the toast and the VIEW
 * intent that is sent.
 */
package app.callrecorder.contact

import android.content.Intent
import androidx.core.content.FileProvider
import entity.CallRecord
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CallRecordModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import polis.app.callrecorder.App
import polis.app.callrecorder.MainActivity
import testing.Screen
import testing.waitFor
import util.ResultUtils

/** Tapping a recording in the list: the in-app player, or another app when the settings say so. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    /**
     * Lazy, so the file is created and filled with five bytes of text the first time start reads
     * its path.
     */
    private val file by lazy { File(g4.v_2.Z(app), "1.m4a").apply { writeText("audio") } }
    /**
     * The same URI is registered with ShadowMediaPlayer and expected as the VIEW intent's data, so
     * both depend on this one authority.
     */
    private val uri by lazy { FileProvider.getUriForFile(app, "polis.app.callrecorder.fileprovider", file) }
    /**
     * Call time in epoch milliseconds, shared by the stored row and the expected formatted date.
     */
    private val start = 1_700_000_000_000

    /** Bob's outgoing call, 65 s long, as Robolectric's MediaPlayer knows its file. */
    @Before
    fun start() {
        // FileProvider keeps each authority's folders for the process: forget the last test's.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Stored length 65 seconds, which the card shows as 01:05 once playing.
        runBlocking { app.repository.insert(CallRecord(0, "Bob", "5550", "Out", start, file.path, false, 65, null, 0, 0)) }
        // MediaInfo(65_000, 0) is a 65 000 ms duration, matching the stored 65 s, with no
        // preparation delay; ShadowMediaPlayer looks up this entry when the player sets this data
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(65_000, 0))
        Screen.noInfiniteAnimations()
        // setup runs the activity through create, start, resume and visible before the row is
        // awaited.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { "Bob".takeIf { it in texts() } }
    }

    @After
    fun end() {
        controller.pause().stop().destroy()
        Screen.settle()
        Screen.after()
    }

    private fun texts() = Screen.texts(activity)

    /** The player's card: name, date, the direction icon ("Contact"), the position's and the length's texts, the button. */
    private fun card() = texts().dropWhile { it != "Bob" }.take(6)
    /**
     * waitFor retries until the card equals the expected texts in order, so each call also waits
     * for the player's position to tick.
     */
    private fun shows(vararg card: String) = waitFor { card().takeIf { it == card.toList() } }

    @Test
    fun playerPlaysPausesSeeksAndGoesBackToTheStartAtTheEnd() {
        val date = ResultUtils.formatDate(CallRecordModel(timestamp = start))
        Screen.click(activity, "Bob")
        shows("Bob", date, "Contact", "00:00", "00:00", "Play")
        assertEquals("Contact", texts()[texts().indexOf("Bob") - 1]) // the photo's place: Bob has none
        Screen.click(activity, "Play")
        // Once playing, the position has moved to 00:01 and the length reads 01:05 (65 s is 1 min
        // 5 s).
        shows("Bob", date, "Contact", "00:01", "01:05", "Pause")
        // The slider is set to 30 000 and the card then reads 00:30, so the value is a position in
        // milliseconds.
        Screen.slide(activity, 30_000f)
        shows("Bob", date, "Contact", "00:30", "01:05", "Pause")
        Screen.click(activity, "Pause")
        shows("Bob", date, "Contact", "00:30", "01:05", "Play")
        Screen.click(activity, "Play")
        shows("Bob", date, "Contact", "00:31", "01:05", "Pause")
        // Seeking to 64 000 ms leaves one second to play: the card first reads 01:04, then, when
        // playback ends, 00:00 with Play again.
        Screen.slide(activity, 64_000f)
        shows("Bob", date, "Contact", "01:04", "01:05", "Pause")
        shows("Bob", date, "Contact", "00:00", "01:05", "Play")
    }

    @Test
    fun setToAnotherAppTheTapSendsTheFileOrToastsWhenNoAppTakesIt() {
        Screen.click(activity, "Settings")
        Screen.click(activity, "Play recordings in another app")
        // The switch stores the setting asynchronously, so the first value of externalPlayer is
        // polled until it is true.
        waitFor { runBlocking { app.appConfig.externalPlayer.first() }.takeIf { it } }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Bob".takeIf { it in texts() } }

        // With checkActivities(true), Robolectric's startActivity fails when nothing resolves the
        // intent, and the tap ends in the toast instead.
        shadowOf(app).checkActivities(true)
        Screen.click(activity, "Bob")
        assertEquals("No player app found", ShadowToast.getTextOfLatestToast())

        // With checking off, the intent is recorded without being resolved, so nextStartedActivity
        // returns it.
        shadowOf(app).checkActivities(false)
        Screen.click(activity, "Bob")
        val sent = shadowOf(activity).nextStartedActivity
        // flags are compared as a whole, so the intent must carry the read grant and no other
        // flag.
        assertEquals(listOf(Intent.ACTION_VIEW, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION), listOf(sent.action, sent.data, sent.flags))
    }
}
