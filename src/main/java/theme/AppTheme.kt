/*
 * Chooses one of two fixed Material palettes by the darkTheme flag and runs the content inside
 * MaterialTheme with it; the JvmName makes Java callers reach it as AppThemeContent.AppTheme.
 */
@file:JvmName("AppThemeContent")

package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Both palettes are built once, when the file's class loads, and each call reuses them.
 */
private val LightColors = lightColors(primary = Color(0xFF1565C0), primaryVariant = Color(0xFF0D47A1), secondary = Color(0xFF2E7D32))
private val DarkColors = darkColors(primary = Color(0xFF90CAF9), primaryVariant = Color(0xFF42A5F5), secondary = Color(0xFFA5D6A7))

/** Material colours, light or dark. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
