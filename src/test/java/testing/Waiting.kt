package testing

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, its clock moving on so that Compose draws frames, until [value] gives
 * something (work on other threads ends), or fails. State written on other threads is sent on
 * first, as Compose's test rule does: the global snapshot manager may belong to an earlier test.
 */
fun <T> waitFor(value: () -> T?): T {
    repeat(500) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        value()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
