/*
 * Runs CleanStorageWorker once, directly, against the app's repository and files, with retention
 * set to 30 days. Three recordings bracket the rule: 40 days old and not kept, 40 days old and
 * kept, and 2 days old. Only the first must lose both its row and its file. A ForegroundUpdater
 * that records what it is given captures the foreground notification, whose id, title and text are
 * checked along with the result data.
 */
package polis.app.callrecorder.ui.settings.storage

import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.impl.utils.futures.SettableFuture
import entity.CallRecord
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.App
import polis.app.callrecorder.R

@RunWith(RobolectricTestRunner::class)
class CleanStorageWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun removesUnkeptRecordingsOlderThanTheSetDays() = runBlocking {
        val now = System.currentTimeMillis()
        // Writes a file into filesDir, then inserts a row dated ageDays before now that points at
        // it.
        suspend fun store(name: String, ageDays: Long, kept: Boolean): File {
            val file = File(app.filesDir, "$name.m4a").apply { writeText(name) }
            app.repository.insert(
                CallRecord(0, name, "555", "In", now - TimeUnit.DAYS.toMillis(ageDays), file.path, kept, 10, null, 0, 0)
            )
            return file
        }
        // 40 days exceeds the 30-day retention and the row is not kept, so this is the one
        // recording to go.
        val oldFile = store("old", 40, kept = false)
        val keptFile = store("kept", 40, kept = true)
        val newFile = store("new", 2, kept = false)
        app.appConfig.setRetentionDays(30)

        var foreground: ForegroundInfo? = null
        // The app's worker factory builds the worker, so it gets the same dependencies the app
        // would give it.
        val worker = TestListenableWorkerBuilder.from(app, CleanStorageWorker::class.java)
            .setWorkerFactory(app.workerFactory)
            .setForegroundUpdater(object : ForegroundUpdater {
                override fun setForegroundAsync(context: android.content.Context, id: UUID, info: ForegroundInfo) =
                    SettableFuture.create<Void>().apply { foreground = info; set(null) }
            })
            .build() as CleanStorageWorker
        // doWork is called directly inside runBlocking, so no WorkManager scheduling is involved.
        val result = worker.doWork()

        // The deleted count comes back as the string "1", not an int.
        assertEquals(ListenableWorker.Result.success(androidx.work.workDataOf("deleted" to "1")), result)
        // The surviving rows are newest first: new (2 days) before kept (40 days).
        assertEquals(listOf("new", "kept"), app.repository.getAll().map { it.name })
        assertEquals(listOf(false, true, true), listOf(oldFile, keptFile, newFile).map { it.exists() })
        assertEquals(6, foreground!!.notificationId)
        assertEquals(app.getString(R.string.cleaning), shadowOf(foreground!!.notification).contentTitle)
        assertEquals(app.getString(R.string.delete_old_recordings), shadowOf(foreground!!.notification).contentText)
    }
}
