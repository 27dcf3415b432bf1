/*
 * Keeps the player's position on screen. For each state it receives, it loops while the state is
 * Playing: it writes the current position and its formatted text into the view model, waits
 * TICK_MILLIS, then reads the state again. The loop is a suspend state machine whose saved view
 * model and label live in PlaybackContinuation, so after each delay it resumes inside the loop.
 */
package app.callrecorder.contact;

import android.media.MediaPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * PositionUpdater's collector of the playback state: while the state is Playing, it copies the
 * player's position into seekPosition and positionText every TICK_MILLIS. b is emit, a state machine
 * that PlaybackContinuation re-enters after each delay.
 */
public final class PlaybackCollector implements FlowCollector<Object> {
    static final long TICK_MILLIS = 100;

    public final CallPlayerViewModel viewModel;

    public PlaybackCollector(CallPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return b(value, sc.e_2.of(completion));
    }

    public final Object b(Object value, sc.e_2 completion) {
        PlaybackContinuation continuation;
        // A resumed PlaybackContinuation carries the top bit of label; any other caller starts afresh.
        if (completion instanceof PlaybackContinuation && (((PlaybackContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PlaybackContinuation) completion;
            // Removing the flag restores the real label, so 0x80000001 becomes 1 and the switch
            // below takes case 1.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new PlaybackContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CallPlayerViewModel vm;
        PlaybackState state;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                vm = this.viewModel;
                state = (PlaybackState) value;
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                vm = continuation.savedViewModel;
                // After a delay the emitted value is out of date, so the current state is read
                // from the view model.
                state = (PlaybackState) vm.playbackState.getValue();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (state instanceof PlaybackPlaying) {
            MediaPlayer player = vm.player;
            // With no player, a tick still waits and rechecks the state, and only the display goes
            // unchanged.
            if (player != null) {
                int position = player.getCurrentPosition();
                vm.seekPosition.setValue(position);
                vm.positionText.setValue(CallPlayerViewModel.formatDuration(position));
            }
            // The view model and label are saved before the delay so that, if it suspends, the
            // resume lands in case 1.
            continuation.savedViewModel = vm;
            continuation.label = 1;
            if (DelayKt.delay(TICK_MILLIS, continuation) == suspended) {
                return suspended;
            }
            state = (PlaybackState) vm.playbackState.getValue();
        }
        // Reached once the state is anything other than Playing; a first value that is not Playing
        // returns here at once.
        return Unit.INSTANCE;
    }
}
