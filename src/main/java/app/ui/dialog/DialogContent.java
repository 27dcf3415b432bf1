/*
 * Supplies two fixed pieces of dialog UI as composable lambdas: one instance renders the recording
 * problem text and the other a back arrow icon. The kind chosen at construction decides which, and
 * invoke unpacks the composer and change flags, delegates to render and returns Unit.
 */
package app.ui.dialog;

import components.IconComposable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.components.TextComposable;

import icons.Icons;

import polis.app.callrecorder.R;

import resources.Strings;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import kotlin.Unit;

public final class DialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final DialogContent recordingProblemContent = new DialogContent(0);
    public static final DialogContent backButtonContent = new DialogContent(1);
    public final int kind;

    public DialogContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(UiComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the change flags masked with 11 equal 2 and the composer reports skipping,
                // the group end is reached without emitting anything.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(Strings.stringResource(R.string.recording_problem, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 lands here, including backButtonContent's 1. The icon
                // carries Back as its content description.
                IconComposable.icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The change flags arrive boxed, so they are unwrapped through Number before
                // render.
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
