package polis.app.callrecorder

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Screen

/**
 * Starts the app as its host does (App, then MainActivity under Robolectric), lets the main
 * looper settle and prints what the screen shows; clickable nodes are in brackets.
 * Run: mvn -B test -Dtest=AppLauncher (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        println("---- screen ----")
        Screen.describe(activity).forEach(::println)
        println("----------------")
    }
}
