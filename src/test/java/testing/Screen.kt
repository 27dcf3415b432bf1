package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What a Compose screen shows, read from its semantics tree as the host's launcher does. */
object Screen {
    fun settle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        val compose = root(activity.window.decorView) ?: return emptyList()
        // Compose lays changed content out when the window draws; Robolectric's window has no surface and
        // never draws, so a layout pass is asked for before the tree is read.
        compose.view.requestLayout()
        settle()
        val owner = compose.semanticsOwner
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        walk(if (merged) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode)
        return all
    }

    private fun SemanticsNode.label(): String? =
        config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    /** The texts and content descriptions on the screen, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity, merged = false).mapNotNull { it.label() }

    /** Lines for a reader: each label, marked when its node can be clicked. */
    fun describe(activity: Activity): List<String> = nodes(activity, merged = true).mapNotNull { node ->
        node.label()?.let { if (node.config.contains(SemanticsActions.OnClick)) "[$it]" else it }
    }

    /** Clicks the node that shows [label], then lets the screen settle. */
    fun click(activity: Activity, label: String) {
        val node = nodes(activity, merged = true).first { it.label()?.contains(label) == true && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }
}
