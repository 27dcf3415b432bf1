package app.navigation

// The app's route names: each is the one its body shows.

/** The help screen (AppHelpers.MainScaffold). */
const val HELP_ROUTE = "help"

/** The settings screen (ResultUtils.SettingsRoute). */
const val SETTINGS_ROUTE = "settings"

/** The passcode screen: set, confirm or remove the passcode (ResultUtils.PinSetupScreen). */
const val PASSCODE_ROUTE = "passcode"

/** The in-app player of the recording the list opened. */
const val PLAYER_ROUTE = "player"

/** The other route bodies of app/callrecorder/ui4. */
const val ACTIVITY_ROUTE = "activity"
const val ROUTE_SCREEN_ROUTE = "route_screen"
const val CONFIG_ROUTE = "config"
const val RECORDER_ROUTE = "recorder"
const val RECORDER_SCREEN_ROUTE = "recorder_screen"
