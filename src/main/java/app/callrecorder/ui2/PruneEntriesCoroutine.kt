package app.callrecorder.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wa.toRecord

/**
 * reload() can reinsert these from filteredCalls after they are deleted.
 */
internal suspend fun CallsViewModel.pruneEntries() {
    // Favourites are kept; everything else is moved to the removal buffer.
    val retained = selectedCalls.value.filter { !it.isFavorite }
    filteredCalls.value = retained
    val records = retained.map { it.toRecord() }
    withContext(Dispatchers.IO) {
        repository.deleteAll(records)
    }
}
