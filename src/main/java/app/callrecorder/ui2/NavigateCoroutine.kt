package app.callrecorder.ui2

/**
 * Events are handled one at a time; a slow handler delays later ones.
 */
internal suspend fun CallsViewModel.navigate(): Nothing {
    // The event flow never completes, so this only ends by cancellation.
    navigator.events.collect { handleNavigation(it) }
}
