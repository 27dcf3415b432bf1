package search

import androidx.paging.PagingData
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import app.callrecorder.ui2.CallsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import model.CallRecordModel

/**
 * CallsViewModel.callsFlow's transformLatest block: for the latest search query, the recordings
 * whose name or number holds it (all for a blank query), newest first, read again whenever
 * tbl_records changes. They become the view model's calls and are emitted as the list's page.
 */
class SearchResultsTransform(completion: Continuation<*>?, private val viewModel: CallsViewModel) :
    suspend (FlowCollector<PagingData<CallRecordModel>>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<CallRecordModel>>, query: String) {
        val repository = viewModel.repository
        collector.emitAll(repository.database.changes(TABLE).map {
            val results = repository.getAll().filter { it.matches(query.trim()) }
            viewModel.calls.value = results
            PagingData.from(results)
        })
    }

    private fun CallRecordModel.matches(query: String) =
        query.isEmpty() || name.orEmpty().contains(query, ignoreCase = true) || number.orEmpty().contains(query)

    private companion object {
        const val TABLE = "tbl_records"

        /** Emits once at once, then after each change to [table] (Room's invalidation tracker). */
        fun RoomDatabase.changes(table: String): Flow<Unit> = callbackFlow {
            val observer = object : InvalidationTracker.Observer(table) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(Unit)
                }
            }
            invalidationTracker.addObserver(observer)
            send(Unit)
            awaitClose { invalidationTracker.removeObserver(observer) }
        }.conflate().flowOn(Dispatchers.IO)
    }
}
