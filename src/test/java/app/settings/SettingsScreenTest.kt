/*
 * One test sets the theme, auto-clean days and fingerprint from the settings screen and checks
 * that each is stored in appConfig and takes effect. WorkManager is replaced by its test version,
 * with the app's worker factory and a synchronous executor, so cleanUps can count scheduled
 * clean-ups right after each OK. Under native graphics, background draws the window into a bitmap
 * and reads one pixel's red channel: above 200 at first, below 64 in a second activity started
 * after Dark. Every activity goes into started so finish destroys them all.
 */
package app.settings

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import polis.app.callrecorder.App
import polis.app.callrecorder.MainActivity
import testing.Screen
import testing.waitFor

/** The settings as a user reaches them from the drawer: theme, auto-clean days, fingerprint. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Holds every activity start() builds, both the first and the one started at the end.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Ends the activities, so their pulsing rows leave no frame pending for the next test. */
    @After
    fun finish() {
        started.forEach { it.pause().stop().destroy() }
        Screen.settle()
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Nothing is stored, so the empty-list text means the screen is ready.
        waitFor { "No recordings yet".takeIf { it in Screen.texts(activity) } }
        return activity
    }

    /** The red of a pixel in the list's background, as the window draws it. */
    private fun background(activity: Activity): Int {
        val view = activity.window.decorView
        // The decor view must already be laid out; createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // x = 5 at mid-height falls on the list's background.
        return Color.red(bitmap.getPixel(5, view.height / 2))
    }

    /** Types into the screen's text field, as the keyboard would. */
    private fun type(activity: Activity, text: String) {
        // Flattens the semantics tree depth-first, each node before its children.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        // Depth-first search down the view tree for the first view that is a Compose root.
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val field = waitFor {
            // The whole tree is searched again each round until some node accepts SetText.
            Screen.texts(activity)
            nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
                .firstOrNull { SemanticsActions.SetText in it.config }
        }
        // Runs the field's own SetText action, which replaces its text, then settles.
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        Screen.settle()
    }

    /** How many daily clean-ups are scheduled (waiting or running). */
    private fun cleanUps() = WorkManager.getInstance(app).getWorkInfosByTag("clean_up_periodically").get().count { !it.state.isFinished }

    @Test
    fun themeAutoCleanAndFingerprintAreStoredAndTakeEffect() {
        // Set up before the first activity, so any clean-up scheduled from the screen lands in the
        // test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build()
        )
        val config = app.appConfig
        var activity = start()
        // Light theme at first: the red channel is above 200.
        assertTrue(background(activity) > 200)
        Screen.click(activity, "Settings")

        Screen.click(activity, "Theme")
        Screen.click(activity, "Dark")
        waitFor { runBlocking { config.themeMode.first() }.takeIf { it == "dark" } }

        Screen.click(activity, "Auto clean")
        type(activity, "30")
        // Before OK, the dialog shows the warning and the Disable auto clean choice.
        assertTrue(Screen.texts(activity).containsAll(listOf("Lock the recordings you want to keep before setting up auto clean", "Disable auto clean")))
        Screen.click(activity, "OK")
        waitFor { runBlocking { config.retentionDaysFlow.first() }.takeIf { it == 30 } }
        assertEquals(1, cleanUps())
        assertTrue(Screen.texts(activity).contains("30"))

        // Entering 30 again still leaves one clean-up, so the same days do not schedule a second
        // one.
        Screen.click(activity, "Auto clean")
        type(activity, "30")
        Screen.click(activity, "OK")
        assertEquals(1, cleanUps())
        Screen.click(activity, "Auto clean")
        // 0 turns auto clean off and leaves no pending clean-up.
        type(activity, "0")
        Screen.click(activity, "OK")
        waitFor { runBlocking { config.retentionDaysFlow.first() }.takeIf { it == 0 } }
        assertEquals(0, cleanUps())

        // On asks for a fingerprint first; off is stored at once.
        Screen.click(activity, "Fingerprint")
        waitFor { s.v_2.shown?.takeIf { it.activity === activity } }.succeed()
        // The flag is stored, and the switch reads on, only after the prompt succeeds.
        waitFor { runBlocking { config.fingerprint.first() }.takeIf { it && Screen.isOn(activity, "Fingerprint") } }
        Screen.click(activity, "Fingerprint")
        waitFor { runBlocking { config.fingerprint.first() }.takeIf { !it } }

        // A new activity reads the stored dark theme, so the pixel's red falls below 64.
        activity = start()
        assertTrue(background(activity) < 64)
    }
}
