/*
 * One-argument callback serving two view models, chosen by kind. Kind 0 passes a search string to
 * CallsViewModel.search. Any other kind seeks a CallPlayerViewModel's MediaPlayer to a float
 * position and refreshes its seek and position-text flows.
 */
package app.callrecorder.ui2;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.callrecorder.contact.CallPlayerViewModel;

public final class PlayerSeekLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Cast to CallsViewModel for kind 0 and to CallPlayerViewModel otherwise; a mismatch raises
     * ClassCastException inside invoke.
     */
    public final ViewModel target;

    public PlayerSeekLambda(ViewModel target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    String value = (String) param;
                    Intrinsics.checkNotNullParameter(value, "value");
                    ((CallsViewModel) this.target).search(value);
                    return unit;
                }
            default:
                {
                    // The position is truncated: 1234.9f seeks to 1234 and stores 1234.
                    float position = ((Number) param).floatValue();
                    CallPlayerViewModel playerViewModel = (CallPlayerViewModel) this.target;
                    try {
                        MediaPlayer mediaPlayer = playerViewModel.player;
                        // With no player the seek is skipped, but seekPosition is still set and
                        // positionText is formatted from 0.
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo((int) position);
                        }
                        playerViewModel.seekPosition.setValue((int) position);
                        MutableStateFlow positionText = playerViewModel.positionText;
                        MediaPlayer current = playerViewModel.player;
                        positionText.setValue(CallPlayerViewModel.formatDuration(current != null ? current.getCurrentPosition() : 0L));
                        Objects.toString(playerViewModel.player);
                        p8.g_2.i();
                    } catch (IllegalStateException e) {
                        p8.g_2.i();
                    }
                    p8.g_2.i();
                    return unit;
                }
        }
    }
}
