package ef

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import shared.SharedViewModel

// The settings view model's coroutine bodies under the names z.q0_2 kind 7 builds them by.

/** Saves the auto-clean days. */
class k_2(private val viewModel: SharedViewModel, private val days: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveRetentionDays(days)
}

/** Keeps the id of the daily clean-up just scheduled, or null when it was cancelled. */
class j_2(private val viewModel: SharedViewModel, private val requestId: UUID?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cleanupRequest.value = requestId
    }
}
