package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [value] gives something (work on other threads ends), or fails. */
fun <T> waitFor(value: () -> T?): T {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
