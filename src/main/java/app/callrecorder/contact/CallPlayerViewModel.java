/*
 * Holds the player state for one recording and exposes it as MutableStateFlow values the UI reads:
 * playback state, contact photo, play icon, position and duration texts, seek position and
 * duration. play works as a small state machine. From idle it creates and prepares a MediaPlayer,
 * and from paused it resumes; both paths end in showPauseIcon, which marks the state as playing,
 * seeks to seekPosition and passes a new PositionUpdater to b0_2.H. pause and the completion
 * listener move the state back to paused. The player is released in onCleared, or right away when
 * the prepared duration is negative.
 */
package app.callrecorder.contact;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.callrecorder.repository.ContactRepository;

import jb.b0_2;

import k1.m0_2;
import k1.s_2;

import k5.i0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import polis.app.callrecorder.MainActivity;

public final class CallPlayerViewModel extends ViewModel {
    /**
     * Starts as PlaybackIdle. play reads it to choose between creating a player, resuming, or
     * doing nothing.
     */
    public final MutableStateFlow playbackState;

    /**
     * Starts null. ContactPhotoLoader sets it to the wrapped bitmap, or to null when the contact
     * has no photo.
     */
    public final MutableStateFlow contactPhoto;

    public final MutableStateFlow playIcon;

    public final MutableStateFlow positionText;

    public final MutableStateFlow durationText;

    /**
     * Position in milliseconds that showPauseIcon passes to seekTo. The completion listener resets
     * it to 0.
     */
    public final MutableStateFlow seekPosition;

    /**
     * Stays 0 until play reads a non-negative duration from the prepared player.
     */
    public final MutableStateFlow durationMs;
    /**
     * Null until the first play from idle, which creates it. onCleared releases it.
     */
    public MediaPlayer player;

    public final ContactRepository contactRepository;

    public CallPlayerViewModel(ContactRepository contactRepository) {
        super();
        this.contactRepository = contactRepository;
        this.contactPhoto = StateFlowKt.MutableStateFlow(null);
        this.playbackState = StateFlowKt.MutableStateFlow(PlaybackIdle.INSTANCE);
        // The same icon value that pause publishes, so a new view model starts showing what a
        // paused one shows.
        this.playIcon = StateFlowKt.MutableStateFlow(s5.f_2.q());
        this.positionText = StateFlowKt.MutableStateFlow("00:00");
        this.durationText = StateFlowKt.MutableStateFlow("00:00");
        // One boxed 0 serves as the initial value of both integer flows.
        Integer zero = 0;
        this.seekPosition = StateFlowKt.MutableStateFlow(zero);
        this.durationMs = StateFlowKt.MutableStateFlow(zero);
    }

    /**
     * The state is set before the null check, so it changes even when no player exists yet.
     */
    public final void pause() {
        this.playbackState.setValue(PlaybackPaused.INSTANCE);
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        this.playIcon.setValue(s5.f_2.q());
    }

    public final void showPauseIcon() {
        this.playbackState.setValue(PlaybackPlaying.INSTANCE);
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            // On resume, play calls start before this seek, so playback continues from
            // seekPosition. On a new view model that value is 0.
            mediaPlayer.seekTo(((Number) this.seekPosition.getValue()).intValue());
        }
        MutableStateFlow playIconFlow = this.playIcon;
        // i0_2.a is a static field, so the icon is built at most once and then shared by every
        // view model.
        o1.f_2 pauseIcon = i0_2.a;
        // Build the pause icon once and cache it
        if (pauseIcon == null) {
            // The builder is named Filled.PauseCircle. Three groups of path calls, each ended by
            // s(), are added with the fill m0_2(s_2.b) before b() builds the icon.
            o1.e_2 iconBuilder = new o1.e_2("Filled.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            m0_2 fill = new m0_2(s_2.b);
            g9.c_2 pathBuilder = new g9.c_2(5);
            pathBuilder.H(12.0f, 2.0f);
            pathBuilder.x(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.L(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.L(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.K(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.s();
            pathBuilder.H(11.0f, 16.0f);
            pathBuilder.D(9.0f);
            pathBuilder.O(8.0f);
            pathBuilder.E(2.0f);
            pathBuilder.O(16.0f);
            pathBuilder.s();
            pathBuilder.H(15.0f, 16.0f);
            pathBuilder.E(-2.0f);
            pathBuilder.O(8.0f);
            pathBuilder.E(2.0f);
            pathBuilder.O(16.0f);
            pathBuilder.s();
            o1.e_2.a(iconBuilder, (ArrayList) pathBuilder.v, fill);
            pauseIcon = iconBuilder.b();
            i0_2.a = pauseIcon;
        }
        playIconFlow.setValue(pauseIcon);
        // Every call passes a new PositionUpdater to b0_2.H in the view model scope. Each play
        // from idle and each resume reaches this line once.
        b0_2.H(ViewModelKt.getViewModelScope(this), null, 0, new PositionUpdater(this, null), 3);
    }

    /**
     * Splits the length into hours, minutes and seconds. For example, 3,725,000 ms gives 1 h, 62 −
     * 60 = 2 min and 3725 − 3720 = 5 s, which formats as 01:02:05. Digits follow the default
     * locale.
     */
    public static String formatDuration(long millis) {
        String format;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Whole days are subtracted, so 25 hours comes out as 01:00:00.
        long hours = timeUnit.toHours(millis) - TimeUnit.DAYS.toHours(timeUnit.toDays(millis));
        long minutes = timeUnit.toMinutes(millis) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(millis));
        long seconds = timeUnit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(millis));
        // The hour field appears only when it is non-zero: 65,000 ms gives 01:05.
        if (hours == 0) {
            format = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        } else {
            format = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return format;
    }

    /** Publishes the photo of the contact that has this number, as the contacts' search found it (ContactPhotoLoader). */
    public final void loadPhoto(String number) {
        b0_2.H(ViewModelKt.getViewModelScope(this), null, 0, new ContactPhotoLoader(this, number, null), 3);
    }

    public final void play(MainActivity mainActivity, Uri uri) {
        // Idle creates a player, and paused resumes it. Any other state, such as playing or
        // failed, returns without any change.
        PlaybackState state = (PlaybackState) this.playbackState.getValue();
        if (!(state instanceof PlaybackIdle)) {
            if (state instanceof PlaybackPaused) {
                MediaPlayer mediaPlayer = this.player;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                showPauseIcon();
                return;
            }
            return;
        }
        try {
            // The field is replaced by a new player before any setup, on every play that starts
            // from idle.
            this.player = new MediaPlayer();
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            if (this.player != null) {
                this.player.setAudioAttributes(attributes);
            }
            if (this.player != null) {
                this.player.setDataSource(mainActivity, uri);
            }
            if (this.player != null) {
                // prepare() is synchronous, so the duration can be read right after it. A failure
                // here throws into the catch below.
                this.player.prepare();
            }
            Integer num = this.player != null ? Integer.valueOf(this.player.getDuration()) : null;
            if (num == null) {
                return;
            }
            int duration = num.intValue();
            // MediaPlayer reports −1 when no duration is available. In that case the state becomes
            // failed, the player is released and the duration text goes back to zero.
            if (duration < 0) {
                this.playbackState.setValue(PlaybackFailed.INSTANCE);
                if (this.player != null) {
                    this.player.release();
                }
                this.durationText.setValue("00:00");
            } else {
                // The boxed Integer read from the player is stored as-is.
                this.durationMs.setValue(num);
                // The formatted total length is published through durationText.
                this.durationText.setValue(formatDuration(num.intValue()));
                if (this.player != null) {
                    this.player.start();
                }
                if (this.player != null) {
                    // The listener is set after start. When playback ends it pauses, rewinds to 0
                    // and resets the seek position and the position text.
                    this.player.setOnCompletionListener(new PlaybackCompletionListener(this));
                }
                showPauseIcon();
            }
        } catch (Exception e) {
            // An exception from setting the attributes, the data source or prepare leaves the
            // state as failed. After that, later play calls do nothing.
            e.printStackTrace();
            p8.g_2.i();
            p8.g_2.i();
            this.playbackState.setValue(PlaybackFailed.INSTANCE);
        }
    }

    @Override
    protected void onCleared() {
        // The player is released only if one was created.
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
