/*
 * Deletes each filtered call's file from disk, then removes those calls' records from the
 * repository on the IO dispatcher.
 */
package app.callrecorder.ui2

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wa.toRecord

internal suspend fun CallsViewModel.deleteFiles() {
    for (item in filteredCalls.value) {
        val file = File(item.filePath)
        file.delete()
    }
    val items = filteredCalls.value.map { it.toRecord() }
    withContext(Dispatchers.IO) {
        repository.deleteAll(items)
    }
}
