package app.main

import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// The pulse of a highlighted help item: each flow swings between two values for ever.

private suspend fun <T> FlowCollector<T>.pulse(first: T, second: T, periodMillis: Long) {
    while (true) {
        emit(first)
        delay(periodMillis)
        emit(second)
        delay(periodMillis)
    }
}

/** The highlight's alpha. */
class RecordingsFlowFactory(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.pulse(1f, 0.4f, 600)
}

/** The highlight's scale. */
class SelectedRecordingFlowFactory(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.pulse(0f, 1f, 2000)
}

/** The highlight's offset. */
class PlaybackFlowFactory(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Dp>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Dp>) = collector.pulse(Dp(0f), Dp(4f), 600)
}

/** The highlight's shadow elevation. */
class ErrorFlowFactory(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.pulse(20f, 4f, 1000)
}
