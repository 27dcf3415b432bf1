/*
 * Continuation that keeps PlaybackCollector.b's saved player, collector, state and view model
 * across suspensions. q stores the resumed value and calls b again with this object.
 */
package app.callrecorder.contact;

import android.media.MediaPlayer;

public final class PlaybackContinuation extends uc.c_2 {
    public MediaPlayer savedPlayer;
    public Object result;
    public int label;
    public PlaybackCollector savedCollector;
    public PlaybackState savedState;
    public CallPlayerViewModel savedViewModel;
    public final PlaybackCollector this$0;

    public PlaybackContinuation(PlaybackCollector collector, sc.e_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
