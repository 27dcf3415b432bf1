/*
 * Adds three routes to a navigation graph, each rendering a PageScreen with a title and a body of
 * string resources. The two Android routes show one info string each. The FAQ route builds its
 * body from question and answer pairs.
 */
package app.help

import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.actions.ANDROID_10_ROUTE
import app.actions.ANDROID_9_ROUTE
import app.actions.FAQ_ROUTE
import pages.PageScreen
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.R

/** The help screen's info pages, for the app's nav graph: each is its text page. */
fun NavGraphBuilder.helpPages(navController: NavController, activity: MainActivity) {
    // The strings are resolved during composition, so a change of configuration recomposes the
    // page with the matching text.
    composable(ANDROID_9_ROUTE) {
        PageScreen(navController, activity, stringResource(R.string.android_9), stringResource(R.string.android_9_info))
    }
    composable(ANDROID_10_ROUTE) {
        PageScreen(navController, activity, stringResource(R.string.android_10), stringResource(R.string.android_10_info))
    }
    composable(FAQ_ROUTE) {
        // The questions the help rows raise, each with its answer.
        val answers = listOf(
            R.string.random_recording to R.string.do_not_optimise_for_battery_consumption,
            R.string.android_10 to R.string.android_10_info,
            R.string.hidden_phone_numbers to R.string.user_data_permissions
        ).map { (question, answer) -> stringResource(question) + "\n" + stringResource(answer) }
        // Each pair becomes the question, a newline, then the answer, and pairs are joined by a
        // blank line, for example Q1, A1, a blank line, Q2, A2.
        PageScreen(navController, activity, stringResource(R.string.more_info), answers.joinToString("\n\n"))
    }
}
