package app.callrecorder.ui3

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BatterySaver
import androidx.compose.material.icons.outlined.ContactPhone
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material.icons.outlined.QuestionAnswer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.actions.ANDROID_10_ROUTE
import app.actions.ANDROID_9_ROUTE
import app.actions.FAQ_ROUTE
import app.actions.onAndroid10Click
import app.actions.onAndroid9Click
import app.actions.onBatteryOptimizationClick
import app.actions.onHiddenNumbersClick
import app.actions.onMoreInfoClick
import app.feedback.FEEDBACK_ADDRESS
import app.feedback.onFeedbackClick
import app.help.HelpItem
import app.help.ItemStyle
import app.help.helpPages
import app.main.MainActivityViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import polis.app.callrecorder.App
import polis.app.callrecorder.R

/**
 * The help screen's rows, laid out as AppHelpers.HelpSection does (MainActivity is not built in
 * this tree), each tapped through Compose's semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var nav: NavHostController

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun texts() = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

    /** Taps the clickable row that shows the string, and returns what it started. */
    private fun tap(id: Int): Intent? {
        val text = activity.getString(id)
        var node = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .first { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == text } }
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!()
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun eachHelpItemStartsWhatItNames() {
        val config = (activity.application as App).appConfig
        val vm = MainActivityViewModel(config)
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "help") {
                composable("help") {
                    Column {
                        val s = { id: Int -> activity.getString(id) }
                        HelpItem(s(R.string.random_recording), s(R.string.do_not_optimise_for_battery_consumption), true,
                            Icons.Outlined.BatterySaver, vm, ItemStyle.Highlighted, true) { onBatteryOptimizationClick(activity, nav) }
                        HelpItem(s(R.string.android_9), s(R.string.android_9_info), true, cb.a_2.x(), vm, ItemStyle.Default, true) {
                            onAndroid9Click(nav, activity)
                        }
                        HelpItem(s(R.string.android_10), s(R.string.android_10_info), true, cb.a_2.x(), vm, ItemStyle.Default, true) {
                            onAndroid10Click(nav, activity)
                        }
                        HelpItem(s(R.string.hidden_phone_numbers), s(R.string.user_data_permissions), true,
                            Icons.Outlined.ContactPhone, vm, ItemStyle.Default, true) { onHiddenNumbersClick(nav, activity) }
                        HelpItem(s(R.string.more_info), s(R.string.faq_summary), true, Icons.Outlined.QuestionAnswer, vm,
                            ItemStyle.Default) { onMoreInfoClick(nav, activity) }
                        HelpItem(s(R.string.feedback), s(R.string.write_to_us), true, Icons.Outlined.Feedback, vm,
                            ItemStyle.Default) { onFeedbackClick(activity, config) }
                    }
                }
                helpPages(nav)
            }
        }
        idle()
        assertTrue(texts().containsAll(listOf("Random recording", "Do not optimise for battery consumption", "Write to us")))

        val battery = tap(R.string.random_recording)!!
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        assertEquals(Uri.parse("package:polis.app.callrecorder"), battery.data)

        val details = tap(R.string.hidden_phone_numbers)!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals(Uri.parse("package:polis.app.callrecorder"), details.data)

        val mail = tap(R.string.feedback)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertEquals(listOf(FEEDBACK_ADDRESS), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("auto-clean days: 0"))

        for ((id, route, shown) in listOf(
            Triple(R.string.android_9, ANDROID_9_ROUTE, R.string.android_9_info),
            Triple(R.string.android_10, ANDROID_10_ROUTE, R.string.android_10_info),
            Triple(R.string.more_info, FAQ_ROUTE, R.string.user_data_permissions),
        )) {
            tap(id)
            assertEquals(route, nav.currentDestination?.route)
            assertTrue(texts().contains(activity.getString(shown)))
            nav.popBackStack()
            idle()
        }
    }
}
