package app.help

import app.settings.FadeEffect

/**
 * How a row animates its icon: SettingItems.ProgressItem's effect. The effects are
 * app.settings.FadeEffect, ScaleFadeEffect and ShadowEffect; any other style leaves the icon still.
 */
abstract class ItemStyle {
    companion object {
        /** A row that asks for attention: its icon's alpha pulses. */
        val Highlighted: ItemStyle get() = FadeEffect

        /** A plain row: its icon stays still. */
        val Default: ItemStyle = object : ItemStyle() {}
    }
}
