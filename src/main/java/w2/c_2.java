package w2;

import app.callrecorder.contact.PlaybackPlaying;

import polis.app.callrecorder.R;

/**
 * Composable lambdas R8 merged under this name. Kind 7, the only one this tree builds, is the
 * player's play/pause button content (ContactCallCardContent): the pause icon (k5.i0_2.a, built by
 * CallPlayerViewModel.showPauseIcon) while the playback state is Playing, else the play icon.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final s0.i3_2 state;
    public final int kind;

    public c_2(s0.i3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean playing = this.state.getValue() instanceof PlaybackPlaying && k5.i0_2.a != null;
        // Default tint (mask 8): the FAB's content colour.
        ui.components.h3_2.c(playing ? k5.i0_2.a : s5.f_2.q(), u7.a_2.U(playing ? R.string.pause : R.string.play, composer),
                e1.l_2.b, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
