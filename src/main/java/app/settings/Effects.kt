package app.settings

import app.help.ItemStyle

// The icon effects of SettingItems.ProgressItem; the values come from MainActivityViewModel's
// highlight flows.

/** The icon's alpha follows recordingsFlow. */
object FadeEffect : ItemStyle()

/** The icon's alpha follows recordingsFlow and its scale selectedRecordingFlow. */
object ScaleFadeEffect : ItemStyle()

/** The icon turns by errorFlow's degrees about a point near its top start corner. */
object ShadowEffect : ItemStyle()
