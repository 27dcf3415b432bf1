package app.callrecorder.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import le.ContactInfo
import xe.CallItem

/**
 * Emits exactly one ContactInfo per call, matched by the entry's number.
 */
internal suspend fun FlowCollector<ContactInfo>.fetchEntry(
    viewModel: CallsViewModel,
    entity: CallItem,
) {
    val contact = viewModel.phoneContactRepository.search(entity.number, viewModel.viewModelScope)
    emit(contact)
}
