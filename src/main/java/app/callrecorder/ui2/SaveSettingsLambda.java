package app.callrecorder.ui2;

import compat.ComposeUtils;

import db.CallRecordEntity;

import functions.Function0;

import lambdas.Lambda;

import lang.Unit;

import model.CallRecord;

import results.ResultUtils;

import runtime.MutableState;
import runtime.State;

import screens.CallScreens;

/**
 * Save handler for the note and rename dialogs. The constructor's argument order picks the action:
 * view model first saves the note, record first renames.
 */
public final class SaveSettingsLambda extends Lambda implements Function0 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecord callRecord;
    public final MutableState textState;

    public SaveSettingsLambda(CallsViewModel callsViewModel, CallRecord callRecord, MutableState mutableState) {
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
        State state = this.textState;
        switch (i) {
            case 0:
                // The dialog is closed before the save is launched.
                callsViewModel.noteTarget.setValue(null);
                // The entity is built at click time, so the job gets the text as it was then and
                // not any later edit.
                CallRecordEntity entity = ResultUtils.toEntity(CallRecord.copy(this.callRecord, null, null, false, (String) state.getValue(), 255));
                CallScreens.launch(ComposeUtils.viewModelScope(callsViewModel), null, 0, new SaveNoteJob(callsViewModel, entity, null), 3);
                break;
            default:
                String value = (String) state.getValue();
                // Both name arguments of copy receive the same current text.
                String value1 = (String) state.getValue();
                CallRecord renamed = CallRecord.copy(this.callRecord, value1, value, false, null, 505);
                callsViewModel.renameTarget.setValue(null);
                CallRecordEntity renamedEntity = ResultUtils.toEntity(renamed);
                CallScreens.launch(ComposeUtils.viewModelScope(callsViewModel), null, 0, new RenameRecordJob(callsViewModel, renamedEntity, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Record-first constructor: selects the rename action.
     */
    public SaveSettingsLambda(CallRecord callRecord, CallsViewModel callsViewModel, MutableState mutableState) {
        super(0);
        this.action = 1;
        this.callRecord = callRecord;
        this.viewModel = callsViewModel;
        this.textState = mutableState;
    }
}
