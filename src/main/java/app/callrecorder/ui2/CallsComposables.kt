package app.callrecorder.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import polis.app.callrecorder.R

// The composable lambdas the calls screen's Java lambdas hand to buttons, held as static fields.

/** The record dialogs' confirm labels (TextButton content). */
object ButtonLabels {
    @JvmField val saveNote: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }
    @JvmField val rename: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.rename)) }
}

/** The top bar's search icon and the undo bar's button label. */
object ComposableSingletons {
    @JvmField val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Search, stringResource(R.string.search)) }
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.undo)) }
}

/** The close icons: leaving the selection (navigation icon), leaving the search (action icon). */
object CallsComposables {
    @JvmField val navigationIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
    @JvmField val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
}

/** The selection bar's icons: keep, share, delete. */
object ToolbarIcons {
    @JvmField val firstIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, stringResource(R.string.keep)) }
    @JvmField val secondIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, stringResource(R.string.share)) }
    @JvmField val thirdIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) }
}

/** One recording's menu entries' labels (ui.components.ScreenLambda kind 5): q rename, r share, s note, t delete. */
object MenuLabels {
    @JvmField val q: @Composable d0.z0_2.() -> Unit = { Text(stringResource(R.string.rename)) }
    @JvmField val r: @Composable d0.z0_2.() -> Unit = { Text(stringResource(R.string.share)) }
    @JvmField val s: @Composable d0.z0_2.() -> Unit = { Text(stringResource(R.string.note)) }
    @JvmField val t: @Composable d0.z0_2.() -> Unit = { Text(stringResource(R.string.delete)) }
}
