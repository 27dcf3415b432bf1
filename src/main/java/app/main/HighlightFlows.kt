package app.main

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

/** The highlight's offset, in dp. */
class PlaybackFlowFactory(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<t2.e_2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<t2.e_2>) = collector.pulse(t2.e_2(0f), t2.e_2(4f), 600)
}

/** The highlight's turn, in degrees. */
class ErrorFlowFactory(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.pulse(20f, 4f, 1000)
}
