package app.callrecorder.contact;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final CallPlayerViewModel this$0;

    public PlaybackCompletionListener(CallPlayerViewModel callPlayerViewModel) {
        this.this$0 = callPlayerViewModel;
    }

    /**
     * The state moves to paused before the rewind, so the player sits at position 0 in the paused
     * state when a track ends; the seek bar and the position's text go back to the start too, so a
     * resume starts there.
     */
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.this$0.pause();
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
        }
        this.this$0.seekPosition.setValue(0);
        this.this$0.positionText.setValue(CallPlayerViewModel.formatDuration(0));
    }
}
