package testing

import android.app.Activity
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellationException
import org.robolectric.Shadows.shadowOf

/** What a Compose screen shows, read from its semantics tree as the host's launcher does. */
object Screen {
    fun settle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Windows made from now on cancel infinite animations, as Compose's test rule has them do (a
     * popup's position polling, on every frame while it shows, never lets the looper idle); [after]
     * puts Compose's own recomposers back.
     */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun noInfiniteAnimations() = WindowRecomposerPolicy.setFactory { view ->
        view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException()
        })
    }

    @OptIn(InternalComposeUiApi::class)
    fun after() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The activity's window first, then the others it opens (menus' popups, dialogs); other activities' are left out. */
    private fun windows(activity: Activity): List<View> = listOf(activity.window.decorView) +
        WindowManagerGlobal.getInstance().windowViews.filter { view ->
            view != activity.window.decorView && generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        Snapshot.sendApplyNotifications()
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        // The host draws no frames, and a frame's draw is what lays out what changed: lay it out here.
        val roots = windows(activity).mapNotNull(::root).onEach { it.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
        for (owner in roots.map { it.semanticsOwner }) {
            walk(if (merged) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode)
        }
        return all
    }

    private fun SemanticsNode.label(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    /** The texts and content descriptions on the screen, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity, merged = false).mapNotNull { it.label() }

    /**
     * Forgets what earlier tests left to Compose's process-wide UI dispatcher. Robolectric drops the
     * main looper's messages between tests; a dispatch posted just then (a pulse's delay ending
     * after its test) would leave the dispatcher waiting for it, and every later composition stalled.
     * Call it before the activity starts.
     */
    fun reset() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        for (field in dispatcher.javaClass.declaredFields) {
            field.isAccessible = true
            when (field.name) {
                "scheduledTrampolineDispatch", "scheduledFrameDispatch" -> field.setBoolean(dispatcher, false)
                "toRunTrampolined", "toRunOnFrame" -> (field.get(dispatcher) as MutableCollection<*>).clear()
            }
        }
    }

    /** Lines for a reader: each label shown in the window, marked when its node can be clicked. */
    fun describe(activity: Activity): List<String> {
        val window = activity.window.decorView
        // What lies outside the window (a closed drawer, a hidden sheet) is not shown.
        return nodes(activity, merged = true).filter { node ->
            node.boundsInWindow.run { right > 0 && bottom > 0 && left < window.width && top < window.height }
        }.mapNotNull { node -> node.label()?.let { if (node.config.contains(SemanticsActions.OnClick)) "[$it]" else it } }
    }

    /** Whether the first switch at or after the node that shows [label] is on, as the screen shows it now. */
    fun isOn(activity: Activity, label: String): Boolean = nodes(activity, merged = true)
        .dropWhile { it.label()?.contains(label) != true }
        .firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) } == ToggleableState.On

    /** Where the first node that shows [label] starts, from the left of its window. */
    fun left(activity: Activity, label: String): Float? = nodes(activity, merged = false).firstOrNull { it.label() == label }?.boundsInRoot?.left

    /** Clicks the node that shows [label] (the [index]th of them), then lets the screen settle. */
    fun click(activity: Activity, label: String, index: Int = 0) {
        val node = nodes(activity, merged = true).filter { it.label()?.contains(label) == true && SemanticsActions.OnClick in it.config }[index]
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Moves the screen's (first) slider to [value], then lets the screen settle. */
    fun slide(activity: Activity, value: Float) {
        nodes(activity, merged = true).first { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!
            .invoke(value)
        settle()
    }

    /** Types [text] into the screen's (first) text field in place of what it holds, then lets the screen settle. */
    fun type(activity: Activity, text: String) {
        nodes(activity, merged = true).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(text))
        settle()
    }
}
