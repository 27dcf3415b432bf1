package app.callrecorder.ui2

import entity.CallRecord
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import model.CallRecordModel
import models.ContactUiState
import wa.toRecord

/*
 * The coroutine bodies that CallsViewModel and its lambdas construct (launched through
 * ComposeScreens.launchCoroutine, or flow { } bodies): each runs the function that
 * holds its work. The completion argument is the SuspendLambda's and goes unused.
 */

/** The view model's start: the start load, then it keeps callsFlow's results (calls) current. */
class InitCoroutine(completion: Continuation<*>?, private val viewModel: CallsViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.loadingScope(viewModel)
        viewModel.callsFlow.collect()
    }
}

/** The undo countdown after a delete: 100 down to 0 over ten seconds, read as progress. */
class CallsFlowBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        for (progress in 100 downTo 0) {
            collector.emit(progress.toFloat())
            if (progress > 0) delay(STEP_MILLIS)
        }
    }

    private companion object {
        const val STEP_MILLIS = 100L
    }
}

/** One row's contact, looked up by the record's number. */
class ContactFlowBlock(
    private val viewModel: CallsViewModel,
    private val record: CallRecordModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<ContactUiState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ContactUiState>) = collector.fetchEntry(viewModel, record)
}

/** Turns search mode on or off. */
class SetBusyCoroutine(private val viewModel: CallsViewModel, private val busy: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlag(busy)
}

/** Saves the note dialog's record. */
class SaveNoteJob(private val viewModel: CallsViewModel, private val record: CallRecord, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateEntry(record)
}

/** Saves the rename dialog's record as given. */
class RenameRecordJob(private val viewModel: CallsViewModel, private val record: CallRecord, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyEntry(record)
}

/** Keep: toggles the kept flag of the selected recordings. */
class LoadRecordsJob(completion: Continuation<*>?, private val viewModel: CallsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}

/** Deletes the selected rows, keeping them for undo. */
class DeleteSelectedJob(completion: Continuation<*>?, private val viewModel: CallsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pruneEntries()
}

/** Undo: stores the deleted rows again. */
class RestoreRecordsJob(completion: Continuation<*>?, private val viewModel: CallsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}

/** When the undo countdown ends: deletes the deleted rows' files. */
class DeleteFilesCoroutine(completion: Continuation<*>?, private val viewModel: CallsViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFiles()
}

/** Clean-up (inferred, no caller): deletes the files of the rows waiting for undo and empties the buffer. */
class CleanupJob(completion: Continuation<*>?, private val viewModel: CallsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteFiles()
        viewModel.filteredCalls.value = emptyList()
    }
}

/** One recording's delete (its menu's delete dialog confirms it): its row and its file go at once. */
class DeleteRecordJob(private val viewModel: CallsViewModel, private val record: CallRecordModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            viewModel.repository.deleteAll(listOf(record.toRecord()))
            File(record.filePath).delete()
        }
    }
}
