/*
 * Raises isLoading, runs syncEntries in a child coroutine and waits for it, then lowers isLoading.
 */
package app.callrecorder.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.loadingScope(viewModel: CallsViewModel) {
    viewModel.isLoading.emit(true)
    val job = launch { syncEntries(viewModel) }
    job.join()
    viewModel.isLoading.emit(false)
}
