/*
 * Shows the stored title through i8_2.b with a size chosen by variant: the title size for 0, the
 * body size for 1 and 2, and no size otherwise. Before drawing, it skips when the flags and the
 * composer report that nothing changed.
 */
package app.callrecorder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.components.i8_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import style.FontSizes;

import theme.TextSizes;

public final class TitleText extends Lambda implements Function2 {
    public final int variant;
    public final String title;

    public TitleText(String $title, int variant) {
        super(2);
        this.variant = variant;
        this.title = $title;
    }

    public final void invoke(Composer $composer, int it) {
        // Masking with 11 keeps the force bit and two change bits, and 2 means not forced and
        // unchanged. For it = 2 the call is skipped if the composer is skipping; for it = 3 the
        // force bit makes it render.
        if ((it & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.variant) {
            case 0:
                i8_2.b(this.title, null, 0L, TextSizes.TITLE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
            case 1:
            case 2:
                i8_2.b(this.title, null, 0L, FontSizes.BODY, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                return;
            default:
                // Passing 0L leaves the size unset, and the flag arguments differ from the sized
                // branches to match.
                i8_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
