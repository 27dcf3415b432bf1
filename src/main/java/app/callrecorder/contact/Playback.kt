package app.callrecorder.contact

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.takeWhile

/** Where the player is (CallPlayerViewModel.playbackState): nothing loaded yet, paused, playing, or the recording could not be played. */
sealed class PlaybackState

object PlaybackIdle : PlaybackState()

object PlaybackPaused : PlaybackState()

object PlaybackPlaying : PlaybackState()

object PlaybackFailed : PlaybackState()

/**
 * Launched on each play or resume (CallPlayerViewModel.showPauseIcon): while the player plays, the
 * position and its text follow it (PlaybackCollector); it ends once the player stops playing.
 */
class PositionUpdater(private val viewModel: CallPlayerViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.playbackState.takeWhile { it is PlaybackPlaying }.collect(PlaybackCollector(viewModel))
}
