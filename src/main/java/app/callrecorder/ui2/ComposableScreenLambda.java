/*
 * Composable content for a dialog's confirm button. The constructor chosen by argument order sets
 * action: (viewModel, record, state) gives 0, a TextButton labelled ButtonLabels.saveNote, and
 * (record, viewModel, state) gives 1, a TextButton labelled ButtonLabels.rename. Each click
 * handler is a SaveSettingsLambda built with the matching argument order, so the button and its
 * handler stay in the same mode.
 */
package app.callrecorder.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.CallRecordModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.components.Buttons;

public final class ComposableScreenLambda extends Lambda implements Function2 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecordModel callRecord;
    /**
     * State holding the text typed into the dialog. It is handed to the click handler, which reads
     * it at click time rather than at composition time.
     */
    public final MutableState textState;

    public ComposableScreenLambda(CallsViewModel callsViewModel, CallRecordModel callRecord, MutableState mutableState) {
        super(2);
        this.action = 0;
        this.viewModel = callsViewModel;
        this.callRecord = callRecord;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        int action = this.action;
        CallsViewModel callsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.textState;
        CallRecordModel callRecord = this.callRecord;
        switch (action) {
            case 0:
                // The body composes unless the flags masked with 11 equal 2 and the composer can
                // skip. A fresh SaveSettingsLambda is built on each composition.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    Buttons.TextButton(new SaveSettingsLambda(callsViewModel, callRecord, state), null, false, null, null, null, null, null, null, ButtonLabels.saveNote, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    Buttons.TextButton(new SaveSettingsLambda(callRecord, callsViewModel, state), null, false, null, null, null, null, null, null, ButtonLabels.rename, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Second overload, told apart only by parameter order. It selects the rename button by setting
     * action to 1.
     */
    public ComposableScreenLambda(CallRecordModel callRecord, CallsViewModel callsViewModel, MutableState mutableState) {
        super(2);
        this.action = 1;
        this.callRecord = callRecord;
        this.viewModel = callsViewModel;
        this.textState = mutableState;
    }
}
