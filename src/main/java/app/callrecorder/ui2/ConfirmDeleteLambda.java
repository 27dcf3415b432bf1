package app.callrecorder.ui2;

import functions.Function0;

import host.ComposableLambda;
import host.ComposableLambdaImpl;

import lambdas.Lambda;

import lang.Unit;

import logging.DebugLogger;

import model.CallRecord;

/**
 * Delete confirmation handler. Every code deletes the record and then calls update(0) on the
 * content; only code 0 logs first.
 */
public final class ConfirmDeleteLambda extends Lambda implements Function0 {
    public final int action;
    public final CallsViewModel viewModel;
    public final CallRecord callRecord;
    public final ComposableLambda content;

    public ConfirmDeleteLambda(CallsViewModel callsViewModel, CallRecord callRecord, ComposableLambda composableLambda, int action) {
        super(0);
        this.action = action;
        this.viewModel = callsViewModel;
        this.callRecord = callRecord;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        ComposableLambda content = this.content;
        CallRecord callRecord = this.callRecord;
        CallsViewModel callsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Object[] objArr = new Object[0];
                DebugLogger.log(objArr);
                // In every branch the delete is requested before the content is updated.
                callsViewModel.deleteRecord(callRecord);
                ((ComposableLambdaImpl) content).update(0);
                break;
            case 1:
                callsViewModel.deleteRecord(callRecord);
                ((ComposableLambdaImpl) content).update(0);
                break;
            default:
                callsViewModel.deleteRecord(callRecord);
                ((ComposableLambdaImpl) content).update(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
