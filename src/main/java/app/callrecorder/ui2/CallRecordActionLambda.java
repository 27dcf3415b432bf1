/*
 * Runs a per-record action on CallsViewModel when called as a no-argument function. Codes 0, 1 and
 * 2 collapse any expanded record by writing -1 into expandedRecordId, then make callRecord the
 * rename, note or delete target and log. Any other code expands callRecord by writing its id.
 */
package app.callrecorder.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import debug.DebugLogger;

import model.CallRecordModel;

public final class CallRecordActionLambda extends Lambda implements Function0 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecordModel callRecord;

    public CallRecordActionLambda(CallsViewModel callsViewModel, CallRecordModel callRecord, int action) {
        super(0);
        this.action = action;
        this.viewModel = callsViewModel;
        this.callRecord = callRecord;
    }

    public final void execute() {
        int i = this.action;
        CallRecordModel callRecord = this.callRecord;
        CallsViewModel callsViewModel = this.viewModel;
        switch (i) {
            case 0:
                callsViewModel.expandedRecordId.setValue(-1L);
                callsViewModel.renameTarget.setValue(callRecord);
                DebugLogger.log();
                return;
            case 1:
                callsViewModel.expandedRecordId.setValue(-1L);
                callsViewModel.noteTarget.setValue(callRecord);
                DebugLogger.log();
                return;
            case 2:
                callsViewModel.expandedRecordId.setValue(-1L);
                callsViewModel.deleteTarget.setValue(callRecord);
                DebugLogger.log();
                return;
            default:
                // The other branches write -1 for the collapsed state, so a record whose id were
                // -1 would show as collapsed here.
                callsViewModel.expandedRecordId.setValue(callRecord.id);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Wraps execute and returns Unit so the class can serve as a Function0 callback.
        execute();
        return Unit.INSTANCE;
    }
}
