package app.callrecorder.ui2

import androidx.lifecycle.viewModelScope
import entity.CallRecord

internal suspend fun CallsViewModel.updateEntry(entity: CallRecord) {
    val contact = phoneContactRepository.search(entity.number, viewModelScope)
    // Only the name changes (to the contact's, if any); other fields come from the given entity.
    val updated = entity.copy(name = contact.name ?: entity.name)
    repository.insert(updated)
}
