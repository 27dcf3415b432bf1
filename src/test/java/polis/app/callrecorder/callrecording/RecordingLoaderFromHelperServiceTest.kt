/*
 * Robolectric tests cover RecordingLoaderFromHelperService, which copies a recording out of
 * another app's content provider. HelperProvider plays that provider: registered under its
 * authority, it serves files from its cacheDir and logs each call's arg as a delete request. The
 * first test starts the service with a call's extras and checks the result. The new row's fields
 * and the copied file's contents must match, and exactly one delete must be asked for. The second
 * test fakes SDK_INT as 25 and checks that the service posts no foreground notification there.
 */
package polis.app.callrecorder.callrecording

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import polis.app.callrecorder.App
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class RecordingLoaderFromHelperServiceTest {
    /** The helper app's provider: serves its recordings and deletes its cached copy on request. */
    class HelperProvider : ContentProvider() {
        /**
         * Each call's arg in arrival order. The test expects a single entry naming the copied
         * file.
         */
        val deleted = mutableListOf<String?>()
        override fun onCreate() = true
        /**
         * Serves the file in cacheDir named by the URI's last path segment, read only; !! fails on
         * a URI without segments.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
        /**
         * Answers every call with a Bundle mapping the method name to true.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            deleted += arg
            return Bundle().apply { putBoolean(method, true) }
        }
        /**
         * The remaining provider operations are unused here and return null or 0.
         */
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun importsTheHelpersRecording() {
        val app = RuntimeEnvironment.getApplication() as App
        // The provider opens files from its context's cacheDir, the app's own here, so the file is
        // written there.
        File(app.cacheDir, "rec1.m4a").writeText("helper audio")
        // The authority set on ProviderInfo is what routes the service's requests to this
        // instance.
        val provider = Robolectric.buildContentProvider(HelperProvider::class.java)
            .create(ProviderInfo().apply { authority = "polis.app.callrecorder.unlimited.provider.RecordingContentProvider" }).get()

        // FileName is a path in the helper. Only its last segment, rec1.m4a, names the served file
        // and the copy.
        val intent = Intent(app, RecordingLoaderFromHelperService::class.java)
            .putExtra("PhoneNumber", "5557").putExtra("ContactName", "Bob").putExtra("CallState", "Out")
            .putExtra("FileName", "/helper/files/rec1.m4a").putExtra("PhoneTime", 1234L)
        Robolectric.buildService(RecordingLoaderFromHelperService::class.java, intent).create().startCommand(0, 1)

        val record = waitFor { runBlocking { app.repository.getAll() }.firstOrNull() }
        val copy = File(g4.v_2.Z(app), "rec1.m4a")
        // The row takes its name, number, direction and timestamp from the extras, and its path
        // from the copy.
        assertEquals(listOf("Bob", "5557", "Out", 1234L, copy.path), listOf(record.name, record.number, record.direction, record.timestamp, record.filePath))
        assertEquals("helper audio", copy.readText())
        // Exactly one delete request, for rec1.m4a, once the copy is made.
        assertEquals(listOf("rec1.m4a"), provider.deleted)
    }

    @Test
    fun belowApi26TheServiceStartsWithoutTheForegroundNotification() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static final field, so it is set by reflection; finally restores the real
        // value for later tests in the same JVM.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        try {
            val service = Robolectric.buildService(RecordingLoaderFromHelperService::class.java).create().get()
            assertNull(shadowOf(service).lastForegroundNotification)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
