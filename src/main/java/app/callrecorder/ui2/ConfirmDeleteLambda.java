package app.callrecorder.ui2;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import debug.DebugLogger;

import model.CallRecordModel;

/**
 * Avatar tap handler. Every code toggles the record in the selection and then gives long-press
 * haptic feedback; only code 0 logs first.
 */
public final class ConfirmDeleteLambda extends Lambda implements Function0 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecordModel callRecord;
    public final q1.a_2 content;

    public ConfirmDeleteLambda(CallsViewModel callsViewModel, CallRecordModel callRecord, q1.a_2 composableLambda, int action) {
        super(0);
        this.action = action;
        this.viewModel = callsViewModel;
        this.callRecord = callRecord;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        q1.a_2 content = this.content;
        CallRecordModel callRecord = this.callRecord;
        CallsViewModel callsViewModel = this.viewModel;
        switch (i) {
            case 0:
                DebugLogger.log();
                // In every branch the selection is toggled before the feedback.
                callsViewModel.toggleSelection(callRecord);
                ((q1.c_2) content).a(0);
                break;
            case 1:
                callsViewModel.toggleSelection(callRecord);
                ((q1.c_2) content).a(0);
                break;
            default:
                callsViewModel.toggleSelection(callRecord);
                ((q1.c_2) content).a(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
