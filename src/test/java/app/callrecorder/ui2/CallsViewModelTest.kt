/*
 * Exercises CallsViewModel directly, with no activity. start registers a contacts provider and
 * stores three recordings one second apart, numbers 5550 to 5552, with their files. It then builds
 * the view model from the App's own config, repository, subscription manager and contacts. Tests
 * call its methods or run its action lambdas by number through tap, then read calls,
 * selectedCalls, filteredCalls and the repository. waitFor moves the main looper's clock forward
 * in 10 ms steps, so debounces and coroutines posted there run; every check on async work goes
 * through it.
 */
package app.callrecorder.ui2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import entity.CallRecord
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.App

@RunWith(RobolectricTestRunner::class)
class CallsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var vm: CallsViewModel
    /**
     * Files in insertion order: index 0 is Bob's, 1 is the 5551 row's and 2 is the unnamed 5552's;
     * the delete tests check existence in this order.
     */
    private lateinit var files: List<File>

    /** The phone's contacts: 5551 is Ann Contact's number. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, columns: Array<String>?, where: String?, args: Array<String>?, order: String?) =
            MatrixCursor(columns).apply { if (uri.lastPathSegment == "5551") addRow(arrayOf("Ann Contact", null)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, where: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<String>?) = 0
    }

    /** Three stored recordings, 5551's under an old name, and the view model as the app builds it. */
    @Before
    fun start() {
        // Registered under ContactsContract.AUTHORITY, so the view model's contact queries reach
        // Contacts.
        Robolectric.buildContentProvider(Contacts::class.java).create(ContactsContract.AUTHORITY)
        files = listOf("Bob", "Old name", null).mapIndexed { i, name ->
            val file = File(app.filesDir, "$i.m4a").apply { writeText("audio") }
            // Row i == 1 is the only outgoing call; timestamps 1000, 2000 and 3000 ms make 5552
            // the newest, and each lasts 30.
            val record = CallRecord(0, name, "555$i", if (i == 1) "Out" else "In", 1_000L * (i + 1), file.path, false, 30, null, 0, 0)
            runBlocking { app.repository.insert(record) }
            file
        }
        vm = CallsViewModel(app.appConfig, app.repository, app.subscriptionManager, app.contacts)
        // Expected order: 5552 titled by its number (no name), then Ann Contact (the contact's
        // name over the stored Old name), then Bob.
        shows("5552", "Ann Contact", "Bob")
    }

    /** Runs the main looper, its clock keeping pace (the search debounce waits on it), until [value] gives something. */
    private fun <T> waitFor(value: () -> T?): T {
        // 500 rounds of 10 ms looper time plus a 10 ms real sleep: about 5 s of looper clock
        // before the timeout.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // repeat is inline, so this return leaves waitFor itself with the first non-null
            // value.
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Waits until the list (calls) shows these titles, loading over. */
    private fun shows(vararg titles: String) =
        waitFor { vm.calls.value.takeIf { !vm.isLoading.value && it.map { r -> r.title } == titles.toList() } }

    private fun row(title: String) = vm.calls.value.single { it.title == title }
    private fun stored() = runBlocking { app.repository.getAll() }
    private fun tap(action: Int) = ViewModelActionLambda(vm, action).invoke()

    @Test
    fun startLoadsNewestFirstAndTakesContactNames() {
        // Loading wrote the contact's name over Old name in the repository, and getAll lists
        // newest first.
        assertEquals(listOf(null, "Ann Contact", "Bob"), stored().map { it.name })
        // Directions follow the list order; only the middle row, i == 1, is outgoing.
        assertEquals(listOf("In", "Out", "In"), vm.calls.value.map { it.direction })
        val contact = vm.observeContact(row("Ann Contact"))
        // ifEmpty turns an empty name into null, so waitFor keeps polling until the lookup fills
        // it.
        assertEquals("Ann Contact", waitFor { contact.value.name?.ifEmpty { null } })
    }

    @Test
    fun searchKeepsMatchingNamesOrNumbersAndClosingBringsAllBack() {
        // Action 9 opens search, seen as isBusy turning true.
        tap(9)
        waitFor { vm.isBusy.value.takeIf { it } }
        // Mixed case still finds Bob, so the match ignores case; the debounce elapses because
        // waitFor moves the looper clock.
        vm.search("bO")
        shows("Bob")
        // The unnamed row is found by its number.
        vm.search("5552")
        shows("5552")
        // Action 12 closes search: all three rows return and isBusy goes back to false.
        tap(12)
        shows("5552", "Ann Contact", "Bob")
        waitFor { vm.isBusy.value.takeIf { !it } }
    }

    @Test
    fun selectionTogglesSelectsAllAndExits() {
        val bob = row("Bob")
        // A first toggle adds the row and a second removes it.
        vm.toggleSelection(bob)
        assertEquals(listOf(bob), vm.selectedCalls.value)
        vm.toggleSelection(bob)
        assertEquals(emptyList<Any>(), vm.selectedCalls.value)
        // Action 7 selects every listed row in list order; action 3 clears the selection.
        tap(7)
        assertEquals(vm.calls.value, vm.selectedCalls.value)
        tap(3)
        assertEquals(emptyList<Any>(), vm.selectedCalls.value)
    }

    @Test
    fun keepTogglesTheKeptFlagOfTheSelection() {
        vm.toggleSelection(row("Bob"))
        // Action 4 flips isFavorite on the selected rows and stores them.
        tap(4)
        // The selection is left once the rows are stored.
        waitFor { vm.selectedCalls.value.takeIf { it.isEmpty() } }
        // Stored newest first, so only the last entry, Bob's, is kept.
        assertEquals(listOf(false, false, true), stored().map { it.isFavorite })
    }

    @Test
    fun deleteRemovesRowsAtOnceUndoRestoresThemAndTheCountdownEndDeletesFiles() {
        // Action 5 deletes the two selected rows; they leave calls at once, before any file is
        // removed.
        fun deleteBobAnd5552() {
            vm.toggleSelection(row("Bob"))
            vm.toggleSelection(row("5552"))
            tap(5)
            shows("Ann Contact")
        }
        deleteBobAnd5552()
        // The deleted rows wait in filteredCalls, in selection order, until undo or the end of the
        // countdown.
        assertEquals(listOf("Bob", "5552"), vm.filteredCalls.value.map { it.title })
        // Action 10 undoes: filteredCalls empties and the rows come back in date order.
        tap(10)
        waitFor { vm.filteredCalls.value.takeIf { it.isEmpty() } }
        shows("5552", "Ann Contact", "Bob")

        deleteBobAnd5552()
        // The undo countdown: 100 down to 0, after which the files go.
        runTest { assertEquals((100 downTo 0).map { it.toFloat() }, vm.callsPager.toList()) }
        // The deleting coroutine is launched by hand; afterwards only files 0 and 2 are gone and
        // only Ann Contact's row stays stored.
        vm.viewModelScope.launch(block = DeleteFilesCoroutine(null, vm))
        waitFor { files.map { it.exists() }.takeIf { it == listOf(false, true, false) } }
        assertEquals(listOf("Ann Contact"), stored().map { it.name })
    }

    @Test
    fun renameAndNoteAreSavedAndOneDeleteRemovesRowAndFile() {
        vm.renameTarget.value = row("Bob")
        // With the row first and the view model second, the lambda renames: the list shows Robert
        // and renameTarget is cleared.
        SaveSettingsLambda(row("Bob"), vm, mutableStateOf("Robert")).invoke()
        shows("5552", "Ann Contact", "Robert")
        assertNull(vm.renameTarget.value)
        // With the view model first, the same lambda saves a note instead; name and number are
        // unchanged.
        SaveSettingsLambda(vm, row("Robert"), mutableStateOf("call back")).invoke()
        // last() is the oldest stored row, Bob's.
        waitFor { stored().last().takeIf { it.note == "call back" && it.name == "Robert" && it.number == "5550" } }

        // Deleting one row this way has no undo step; only file 2 goes and the row leaves the
        // list.
        vm.viewModelScope.launch(block = DeleteRecordJob(vm, row("5552"), null))
        waitFor { files.map { it.exists() }.takeIf { it == listOf(true, true, false) } }
        shows("Ann Contact", "Robert")
    }
}
