package app.callrecorder.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import model.CallRecordModel
import models.ContactUiState

/**
 * Emits exactly one ContactUiState per call, matched by the entry's number.
 */
internal suspend fun FlowCollector<ContactUiState>.fetchEntry(
    viewModel: CallsViewModel,
    entity: CallRecordModel,
) {
    val contact = viewModel.phoneContactRepository.search(entity.number, viewModel.viewModelScope)
    emit(contact)
}
