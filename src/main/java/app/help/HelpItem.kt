package app.help

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.main.MainActivityViewModel
import app.settings.SettingItems
import s0.p_2

/**
 * A help row: the settings list's ProgressItem under the name the help screen uses. The icon is
 * animated as style says; onClick runs when the row is tapped.
 */
@Composable
fun HelpItem(
    title: String,
    subtitle: String?,
    enabled: Boolean,
    icon: ImageVector?,
    mainActivityViewModel: MainActivityViewModel,
    style: ItemStyle?,
    padded: Boolean = false,
    onClick: () -> Unit
) {
    SettingItems.ProgressItem(
        title, subtitle, enabled, icon?.let { o1.f_2(it) }, mainActivityViewModel, style, padded,
        { onClick() }, p_2.of(currentComposer), 0, 0
    )
}
