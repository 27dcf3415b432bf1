package events

/** The permission request came back (MainActivityViewModel.events; bf.f_2.a under its obfuscated name). */
object PermissionsHandled
