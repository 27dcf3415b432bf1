/*
 * Robolectric tests cover CallRecordRepository as the App instance holds it: insertion with an id
 * callback, listing newest first, lookup by id including unknown and null ids, and single and
 * batch deletion. They also check that inserting a stored id replaces its row, and that updateAll
 * keeps rows while changing a field. Rows are built by one helper whose number, path and note
 * derive from the id given at creation.
 */
package repository

import entity.CallRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import polis.app.callrecorder.App

@RunWith(RobolectricTestRunner::class)
class CallRecordRepositoryTest {
    private lateinit var repository: CallRecordRepository

    @Before
    fun open() {
        // Set in @Before, so each test reads the repository from the application.
        repository = (RuntimeEnvironment.getApplication() as App).repository
    }

    /**
     * Passing id 0 makes a new row; since path and number derive from that id, every such row gets
     * "/rec/0.m4a".
     */
    private fun record(id: Long, time: Long, name: String = "Ann", locked: Boolean = false) =
        CallRecord(id, name, "555$id", "In", time, "/rec/$id.m4a", locked, 30, "note $id", 0, 0)

    @Test
    fun storesListsNewestFirstFindsAndDeletes() = runBlocking {
        // -1 until the insert callback reports the new id.
        var newId = -1L
        repository.insert(record(0, 1_000))
        repository.insert(record(0, 3_000)) { newId = it }
        repository.insertAll(listOf(record(0, 2_000)))

        val all = repository.getAll()
        // getAll orders by timestamp, newest first, regardless of insertion order.
        assertEquals(listOf(3_000L, 2_000L, 1_000L), all.map { it.timestamp })
        assertEquals(all[0].id, newId)
        val found = repository.getById(newId)!!
        assertEquals(3_000L, found.timestamp)
        // The path still reads "/rec/0.m4a", built from the id 0 used at creation.
        assertEquals("/rec/0.m4a", found.filePath)
        assertNull(repository.getById(999))
        assertNull(repository.getById(null))

        // The clean-up and the notification's delete action: the row goes.
        repository.updateIfExists(found)
        assertNull(repository.getById(newId))
        // After the previous removal the first row is the 2 000 one; it is converted with
        // ResultUtils.toEntity and deleted.
        repository.deleteAll(repository.getAll().take(1).map { util.ResultUtils.toEntity(it) })
        assertEquals(listOf(1_000L), repository.getAllRecords().map { it.timestamp })
    }

    @Test
    fun insertingAStoredIdReplacesItsRowAndUpdateAllKeepsRows() = runBlocking {
        repository.insert(record(0, 1_000, name = "Old"))
        val stored = repository.getAll().single()
        // Inserting with the stored id replaces that row, so only the new name remains.
        repository.insert(record(stored.id, 1_000, name = "New"))
        assertEquals(listOf("New"), repository.getAll().map { it.name })

        // Setting isFavorite on the copy shows back as isKept on the same row, and the id stays
        // the same.
        repository.updateAll(listOf(util.ResultUtils.toEntity(stored.copy(isFavorite = true))))
        val kept = repository.getAll().single()
        assertEquals(stored.id, kept.id)
        assertEquals(true, kept.isKept)
    }
}
