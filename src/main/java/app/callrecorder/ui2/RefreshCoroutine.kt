/*
 * Flips the favourite flag of every selected call, saves the flipped records on the IO dispatcher,
 * then calls exitSelection.
 */
package app.callrecorder.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wa.toRecord

internal suspend fun CallsViewModel.refresh() {
    val toggled = selectedCalls.value.map { it.copy(isFavorite = !it.isFavorite) }
    val items = toggled.map { it.toRecord() }
    withContext(Dispatchers.IO) {
        repository.updateAll(items)
    }
    exitSelection()
}
