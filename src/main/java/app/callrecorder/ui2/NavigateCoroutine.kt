package app.callrecorder.ui2

/**
 * Events are handled one at a time; a slow handler delays later ones.
 */
internal suspend fun CallsViewModel.navigate(): Nothing {
    // The event flow never completes, so this only ends by cancellation.
    navigator.events.collect { handleNavigation(it) }
}

// The navigator and its handler exist nowhere else: events no one emits, a handler that does nothing.
private val navigator = object { val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>() }
private fun handleNavigation(event: Any?) {}
