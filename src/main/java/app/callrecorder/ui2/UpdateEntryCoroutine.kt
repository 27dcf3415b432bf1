package app.callrecorder.ui2

import androidx.lifecycle.viewModelScope
import ne.CallRecord

internal suspend fun CallsViewModel.updateEntry(entity: CallRecord) {
    val contact = phoneContactRepository.search(entity.number, viewModelScope)
    // Only the name changes; other fields come from the given entity.
    val updated = entity.copy(name = contact.name)
    repository.insert(updated)
}
