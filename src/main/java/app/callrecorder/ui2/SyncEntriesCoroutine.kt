/*
 * Reads all stored records on the IO dispatcher, then rewrites each record whose number matches a
 * contact with a different name.
 */
package app.callrecorder.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wa.toRecord

internal suspend fun CoroutineScope.syncEntries(viewModel: CallsViewModel) {
    // Only this read runs on IO; the searches and inserts below run in the caller's context.
    val all = withContext(Dispatchers.IO) {
        viewModel.repository.getAll()
    }
    for (record in all) {
        val contact = viewModel.phoneContactRepository.search(record.number, viewModel.viewModelScope)
        // Only stored entries whose number is a contact's, under another name, are rewritten.
        if (contact.name != null && !record.name.contentEquals(contact.name)) {
            val corrected = record.copy(name = contact.name)
            viewModel.repository.insert(corrected.toRecord())
        }
    }
}
