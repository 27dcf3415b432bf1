/*
 * Robolectric tests drive MainActivity's lock and passcode screens through the Screen helpers,
 * reading what the screen shows as labels and counting "●" labels as entered digits. Each test
 * stores a passcode in the app config where it needs one, then starts a fresh activity. The first
 * test covers deleting a digit, a wrong code that shakes and clears the dots, the right code, and
 * a prompt that unlocks. The second test reaches the passcode screen by navigating the
 * composition's own NavHostController. It then sets, mismatches, confirms and removes a passcode,
 * polling the stored value until each write lands.
 */
package polis.app.callrecorder

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.navigation.NavHostController
import app.navigation.PASSCODE_ROUTE
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import testing.Screen
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class LockTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun forgetEarlierTests() = Screen.reset()

    /**
     * setup() carries the activity through to resumed. settle() then sends pending snapshot writes
     * and runs the main looper for 100 ms so the first composition is drawn.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.settle() }

    /**
     * The empty list's text appears only once the app is unlocked and the recordings have loaded.
     * waitFor throws AssertionError after 500 rounds without it.
     */
    private fun showsTheList(activity: MainActivity) = waitFor { "No recordings yet".takeIf { it in Screen.texts(activity) } }

    /**
     * takeIf yields null until both keypad digits are shown, and waitFor keeps polling on null.
     */
    private fun showsTheLock(activity: MainActivity) = waitFor { true.takeIf { Screen.texts(activity).containsAll(listOf("1", "0")) } }

    /**
     * Counts over the unmerged tree, where each entered digit gives one "●" label; "123" gives 3.
     */
    private fun dots(activity: MainActivity) = Screen.texts(activity).count { it == "●" }

    /**
     * Each character is clicked as its own label. Screen.click takes the first clickable node
     * whose label contains it.
     */
    private fun tap(activity: MainActivity, keys: String) = keys.forEach { Screen.click(activity, "$it") }

    /**
     * Takes the flow's first emission, the passcode as currently stored.
     */
    private fun passcode() = runBlocking { app.appConfig.passcode.first() }

    /** The NavHostController MainActivity's root composable remembers, read from its composition. */
    private fun navController(activity: MainActivity): NavHostController {
        // The first child of the content view is taken as the compose view; !! fails if there is
        // none.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // Reads the private "composition" field by reflection. Its value wraps the composition, so
        // the next line unwraps it with getOriginal.
        val wrapped = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)!!
        val original = wrapped.javaClass.getDeclaredMethod("getOriginal").apply { isAccessible = true }.invoke(wrapped)!!
        // Calls the runtime's internal slot-table getter by its mangled name and casts the result
        // to CompositionData so its groups can be walked.
        val slots = original.javaClass.getMethod("getSlotTable\$runtime_release").invoke(original) as CompositionData
        // Walks depth first: each group's slot data is checked for a NavHostController before its
        // child groups are searched, and the first match wins.
        fun find(groups: Iterable<CompositionGroup>): NavHostController? =
            groups.firstNotNullOfOrNull { it.data.filterIsInstance<NavHostController>().firstOrNull() ?: find(it.compositionGroups) }
        // !! throws if no group remembers a NavHostController.
        return find(slots.compositionGroups)!!
    }

    @Test
    fun unlocksWithThePasscodeOrTheFingerprint() {
        // The passcode is stored before the activity starts, so the lock is the first thing shown.
        runBlocking { app.appConfig.setPasscode("1234") }
        val activity = start()
        showsTheLock(activity)
        tap(activity, "123")
        assertEquals(3, dots(activity))
        Screen.click(activity, "Delete")
        // Delete drops the last digit, so three dots become two.
        assertEquals(2, dots(activity))

        // A wrong code keeps the lock: the dots shake (frame by frame as the clock goes on), then clear.
        tap(activity, "3")
        // The first dot's resting left edge, measured before the wrong fourth digit is tapped.
        val rest = Screen.left(activity, "●")!!
        // With frames paused, animation advances only as idleFor below moves the looper clock.
        ShadowChoreographer.setPaused(true)
        tap(activity, "5")
        // 20 steps of 16 ms cover about 320 ms. Each frame counts when the first dot sits more
        // than 1 px from rest, and a vanished dot (null) counts as no offset.
        val shaken = (1..20).count {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            abs(Screen.left(activity, "●")?.minus(rest) ?: 0f) > 1
        }
        ShadowChoreographer.setPaused(false)
        Screen.settle()
        // More than 3 displaced frames are required, and afterwards no dots remain.
        assertEquals(listOf(true, 0), listOf(shaken > 3, dots(activity)))
        assertFalse("No recordings yet" in Screen.texts(activity))

        // The right code, 1234, must bring up the empty list.
        tap(activity, "1234")
        showsTheList(activity)

        // With the fingerprint on, the lock asks for it as it shows; a fingerprint unlocks.
        runBlocking { app.appConfig.setFingerprint(true) }
        // A second, fresh activity picks up the fingerprint setting just stored.
        val next = start()
        // The identity check against next means only a value tied to this new activity ends the
        // wait.
        val prompt = waitFor { s.v_2.shown?.takeIf { it.activity === next } }
        showsTheLock(next)
        prompt.succeed()
        showsTheList(next)
    }

    @Test
    fun setsConfirmsAndRemovesThePasscode() {
        val activity = start()
        showsTheList(activity)
        // Navigates straight to the passcode route instead of through the UI; settle composes the
        // new destination.
        navController(activity).navigate(PASSCODE_ROUTE)
        Screen.settle()
        Screen.click(activity, "New passcode")
        tap(activity, "1234")
        // After four digits the entry clears to zero dots and the confirm step shows.
        assertEquals(listOf(0, true), listOf(dots(activity), "Confirm passcode" in Screen.texts(activity)))

        // A different confirmation: the mismatch dialog, whose OK clears both entries.
        tap(activity, "1243")
        waitFor { true.takeIf { "The passcodes do not match" in Screen.texts(activity) } }
        Screen.click(activity, "OK")
        assertFalse("The passcodes do not match" in Screen.texts(activity))
        // OK returns to the first step, "New passcode", with zero dots.
        assertEquals(listOf(0, true), listOf(dots(activity), "New passcode" in Screen.texts(activity)))

        tap(activity, "1234")
        tap(activity, "1234")
        // The passcode is stored asynchronously, so the test polls the flow until it reads 1234.
        waitFor { passcode().takeIf { it == "1234" } }
        // A fresh activity now opens on the lock.
        showsTheLock(start())

        // The original activity still shows the passcode screen, so its remove button is clicked
        // there.
        Screen.click(activity, "Remove passcode")
        waitFor { passcode().takeIf { it == "" } }
        // With the passcode removed, a fresh activity goes straight to the list.
        showsTheList(start())
    }
}
