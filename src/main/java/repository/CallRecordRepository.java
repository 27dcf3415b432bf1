package repository;

import entity.CallRecord;

import jd.k0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import polis.app.callrecorder.data.database.CallRecorderDatabase;

import app.callrecorder.ui3.ComposeScreens;

public final class CallRecordRepository {
    public final CallRecorderDatabase database;

    public CallRecordRepository(CallRecorderDatabase database) {
        this.database = database;
    }

    public final Object insert(CallRecord callRecord, Continuation continuation) {
        // Runs InsertRecord via withCoroutineContext with k0_2.b. The row id it produces is not
        // passed on.
        Object coroutineContext = ComposeScreens.withCoroutineContext(continuation, k0_2.b, new InsertRecord(this, callRecord, null));
        // While suspended, the marker must be returned unchanged so the caller suspends too.
        if (coroutineContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineContext;
        }
        // Reached once the insert has completed. The caller gets Unit, not the row id.
        return kotlin.Unit.INSTANCE;
    }
}
