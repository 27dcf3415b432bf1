/*
 * Drives the recordings list in MainActivity through Screen's taps and typing. It uses the same
 * three numbers and contacts provider as CallsViewModelTest, but the calls are a day apart and
 * have a note and distinct durations. titles keeps only the four possible row titles, so shows
 * compares the list order. until settles the screen in 10 ms steps for up to 1500 rounds, then
 * fails with the screen's description. start resets Screen, stops endless animations and waits for
 * the three rows; names, notes and kept flags are also checked in the repository.
 */
package app.callrecorder.ui2

import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.content.FileProvider
import entity.CallRecord
import java.io.File
import kotlinx.coroutines.runBlocking
import model.CallRecordModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import polis.app.callrecorder.App
import polis.app.callrecorder.MainActivity
import testing.Screen
import util.ResultUtils

/** The recordings list on the main screen, tapped as a user does (the view model's side: CallsViewModelTest). */
@RunWith(RobolectricTestRunner::class)
class RecordingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private lateinit var files: List<File>
    /**
     * Milliseconds in a day; row i is stored i days after the first, so the unnamed 5552 at i = 2
     * is the newest.
     */
    private val day = 86_400_000L

    /** Bob (5550, with a note), 5551 stored as "Old name" (the phone's Ann Contact), 5552 with no name; a day apart. */
    @Before
    fun start() {
        // Reuses the other test's contacts provider, so 5551 is shown as Ann Contact.
        Robolectric.buildContentProvider(CallsViewModelTest.Contacts::class.java).create(ContactsContract.AUTHORITY)
        files = listOf("Bob", "Old name", null).mapIndexed { i, name ->
            val file = File(g4.v_2.Z(app), "$i.m4a").apply { writeText("audio") }
            // A duration of 30 + i seconds gives 0:30, 0:31 and 0:32, and only i = 0 gets a note.
            val record = CallRecord(0, name, "555$i", if (i == 1) "Out" else "In", 1_700_000_000_000 + i * day, file.path,
                false, 30 + i, if (i == 0) "call back" else null, 0, 0)
            runBlocking { app.repository.insert(record) }
            file
        }
        Screen.reset()
        Screen.noInfiniteAnimations()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shows("5552", "Ann Contact", "Bob")
    }

    /** The screen goes and its last frames run, so Compose's frame clock is idle for the next test. */
    @After
    fun end() {
        controller.pause().stop().destroy()
        Screen.settle()
        Screen.after()
    }

    /** Lets the screen run, its clock keeping pace (the search waits 300 ms), until [done]. */
    private fun until(done: () -> Boolean) {
        // Up to 1500 rounds of a settle plus a 10 ms sleep, so at least 15 s of real time before
        // the timeout.
        repeat(1500) {
            if (done()) return
            Screen.settle()
            Thread.sleep(10)
        }
        throw AssertionError("timed out: " + Screen.describe(activity))
    }

    private fun texts() = Screen.texts(activity)
    /**
     * Icons, dates and other texts are dropped, so only the order of the row titles is compared.
     */
    private fun titles() = texts().filter { it in setOf("5552", "Ann Contact", "Bob", "Robert") }
    private fun shows(vararg titles: String) = until { titles() == titles.toList() }
    private fun stored() = runBlocking { app.repository.getAll() }
    /**
     * Same formatter and timestamp as stored row i, so the expected dates follow the app's own
     * format.
     */
    private fun date(i: Int) = ResultUtils.formatDate(CallRecordModel(timestamp = 1_700_000_000_000 + i * day))

    @Test
    fun listShowsNewestFirstWithContactNamesDatesDirectionsDurationsAndNotes() {
        // Each row reads avatar, title, menu, date, direction and duration; 5552 is titled by its
        // number, and only Bob's row adds its note.
        val rows = listOf(
            "Contact", "5552", "Menu", date(2), "Incoming", "0:32",
            "Contact", "Ann Contact", "Menu", date(1), "Outgoing", "0:31",
            "Contact", "Bob", "Menu", date(0), "Incoming", "0:30", "call back"
        )
        assertEquals(rows, texts().take(rows.size))
    }

    @Test
    fun searchKeepsMatchingRowsAndClosingBringsAllBack() {
        Screen.click(activity, "Search")
        // The field may not exist right after the tap, so typing is retried until Screen.type
        // stops throwing.
        until { runCatching { Screen.type(activity, "bO") }.isSuccess }
        shows("Bob")
        Screen.type(activity, "5552")
        shows("5552")
        Screen.click(activity, "Close")
        shows("5552", "Ann Contact", "Bob")
        // Closing search brings the Search button back.
        assertTrue("Search" in texts())
    }

    @Test
    fun avatarSelectsSelectAllSelectsEveryRowAndCloseLeaves() {
        // Ann Contact's row (its own tap opens it) comes before its avatar among the nodes naming "Contact".
        Screen.click(activity, "Contact", 2)
        // One row is selected: one Selected mark and the count 1.
        until { texts().count { it == "Selected" } == 1 && "1" in texts() }
        // The Selected mark takes the avatar's place, just before the title.
        assertEquals("Selected", texts()[texts().indexOf("Ann Contact") - 1])
        Screen.click(activity, "More")
        Screen.click(activity, "Select All")
        until { texts().count { it == "Selected" } == 3 && "3" in texts() }
        Screen.click(activity, "Close")
        until { "Selected" !in texts() && "Search" in texts() }
        // A second selection is left with the back button rather than Close.
        Screen.click(activity, "Contact")
        activity.onBackPressedDispatcher.onBackPressed()
        until { "Selected" !in texts() && "Search" in texts() }
    }

    @Test
    fun keepTogglesTheKeptFlagOfTheSelection() {
        Screen.click(activity, "Contact", 0)
        // After the first tap, 5552's avatar reads Selected, so index 2 now lands on Bob's avatar;
        // newest first, the stored flags become true, false, true.
        Screen.click(activity, "Contact", 2)
        Screen.click(activity, "Keep")
        until { stored().map { it.isFavorite } == listOf(true, false, true) && "Selected" !in texts() }
    }

    @Test
    fun deleteRemovesRowsAtOnceUndoBringsThemBackAndTheCountdownsEndDeletesTheFiles() {
        fun deleteBobAnd5552() {
            Screen.click(activity, "Contact", 0)
            Screen.click(activity, "Contact", 2)
            Screen.click(activity, "Delete")
            shows("Ann Contact")
            // The bar counts down the seconds left (from 10) beside the deleted rows' count.
            until { texts().run { getOrNull(indexOf("2 deleted") - 1)?.toIntOrNull() in 1..10 } }
        }
        deleteBobAnd5552()
        Screen.click(activity, "Undo")
        shows("5552", "Ann Contact", "Bob")
        assertTrue("2 deleted" !in texts())

        deleteBobAnd5552()
        // Without undo, the bar leaves when the countdown ends; only then are files 0 and 2 gone
        // and Ann Contact's row alone is stored.
        until { "2 deleted" !in texts() }
        until { files.map { it.exists() } == listOf(false, true, false) }
        assertEquals(listOf("Ann Contact"), stored().map { it.name })
    }

    @Test
    fun oneRecordingsMenuRenamesNotesSharesAndDeletes() {
        // Menu 2 is the third row's, Bob's; the dialog's confirm button is also labelled Rename.
        Screen.click(activity, "Menu", 2)
        Screen.click(activity, "Rename")
        Screen.type(activity, "Robert")
        Screen.click(activity, "Rename")
        shows("5552", "Ann Contact", "Robert")

        Screen.click(activity, "Menu", 2)
        Screen.click(activity, "Note")
        Screen.type(activity, "call later")
        Screen.click(activity, "Save")
        // last() is the oldest stored row, Bob's, now named Robert.
        until { "call later" in texts() && stored().last().note == "call later" }

        Screen.click(activity, "Menu", 2)
        Screen.click(activity, "Share")
        // Share starts a chooser whose EXTRA_INTENT carries the SEND intent.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The stream must be files[0]'s URI under the package's fileprovider authority.
        assertEquals(FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", files[0]),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        // Menu 0 is 5552's; the second Delete confirms the dialog, and its file, index 2, goes
        // with no undo bar.
        Screen.click(activity, "Menu", 0)
        Screen.click(activity, "Delete")
        Screen.click(activity, "Delete")
        shows("Ann Contact", "Robert")
        until { files.map { it.exists() } == listOf(true, true, false) }
    }
}
