/*
 * Inserts every filtered call into the repository on the IO dispatcher, then clears the filtered
 * list, with isDialogShown true throughout.
 */
package app.callrecorder.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wa.toRecord

internal suspend fun CallsViewModel.reload() {
    isDialogShown.emit(true)

    val current = filteredCalls.value
    val items = current.map { it.toRecord() }

    withContext(Dispatchers.IO) {
        repository.insertAll(items)
    }

    filteredCalls.value = emptyList()
    isDialogShown.emit(false)
}
