package app.theme

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** Text sizes and the subtitle of the settings and help rows. */
object TextDefaults {
    /** A row title's size, 18sp, packed as Java reads a TextUnit. */
    @JvmField
    val TitleFontSize: Long = u7.a_2.C(18)

    @JvmField
    val SubtitleStyle = TextStyle(fontSize = 14.sp)

    /** A row's subtitle, at medium emphasis. */
    @JvmStatic
    @Composable
    fun Subtitle(text: String, modifier: Modifier = Modifier, style: TextStyle) {
        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
            Text(text, e1.o_2.real(modifier), style = style)
        }
    }
}
