/*
 * Click handlers that save dialog input for a record. Action 0, chosen by the (viewModel, record,
 * state) constructor, clears noteTarget, copies the record with the current text as its note,
 * converts it to an entity and launches SaveNoteJob in the view model's scope. Action 1, chosen by
 * the swapped constructor, does the same with the name, renameTarget and RenameRecordJob.
 */
package app.callrecorder.ui2;

import androidx.lifecycle.ViewModelKt;

import entity.CallRecord;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.CallRecordModel;

import results.ResultUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.callrecorder.ui3.ComposeScreens;

public final class SaveSettingsLambda extends Lambda implements Function0 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecordModel callRecord;
    public final MutableState textState;

    public SaveSettingsLambda(CallsViewModel callsViewModel, CallRecordModel callRecord, MutableState mutableState) {
        super(0);
        this.action = 0;
        this.viewModel = callsViewModel;
        this.callRecord = callRecord;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        CallsViewModel callsViewModel = this.viewModel;
        // The text is read when the handler runs, so the value saved is the one shown at click
        // time.
        State state = this.textState;
        switch (i) {
            case 0:
                // The target is cleared before the job is launched, so the dialog closes without
                // waiting for the save.
                callsViewModel.noteTarget.setValue(null);
                CallRecord entity = ResultUtils.toEntity(this.callRecord.withNote((String) state.getValue()));
                ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(callsViewModel), null, 0, new SaveNoteJob(callsViewModel, entity, null), 3);
                break;
            default:
                // The record takes the current text as its name; its number stays.
                String value1 = (String) state.getValue();
                CallRecordModel renamed = this.callRecord.withName(value1);
                callsViewModel.renameTarget.setValue(null);
                // The conversion happens before the launch, so the job receives a finished entity
                // and does not read textState again.
                CallRecord renamedEntity = ResultUtils.toEntity(renamed);
                ComposeScreens.launchCoroutine(ViewModelKt.getViewModelScope(callsViewModel), null, 0, new RenameRecordJob(callsViewModel, renamedEntity, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Overload told apart only by parameter order. It selects the rename branch by setting action
     * to 1.
     */
    public SaveSettingsLambda(CallRecordModel callRecord, CallsViewModel callsViewModel, MutableState mutableState) {
        super(0);
        this.action = 1;
        this.callRecord = callRecord;
        this.viewModel = callsViewModel;
        this.textState = mutableState;
    }
}
