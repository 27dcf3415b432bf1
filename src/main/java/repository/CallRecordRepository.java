/*
 * Wraps the call-record database in suspend-style methods: each hands a SuspendLambda of this
 * package and Dispatchers.IO to ComposeScreens.withCoroutineContext and returns what that call
 * returns, which may be the COROUTINE_SUSPENDED marker. The lambdas share only the database field.
 * getAllRecords, updateRecordIfFound and updateAll add no behavior of their own; they forward to
 * getAll, updateIfExists and insertAll.
 */
package repository;

import entity.CallRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import model.CallRecordModel;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import polis.app.callrecorder.data.database.CallRecorderDatabase;

import app.callrecorder.ui3.ComposeScreens;

public final class CallRecordRepository {
    /**
     * Each lambda calls databaseAccess() on it every time it runs.
     */
    public final CallRecorderDatabase database;

    public CallRecordRepository(CallRecorderDatabase database) {
        this.database = database;
    }

    public final Object insert(CallRecord callRecord, Continuation continuation) {
        // Runs InsertRecord via withCoroutineContext on Dispatchers.IO. The row id it produces is not
        // passed on.
        Object coroutineContext = ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new InsertRecord(this, callRecord, null));
        // A suspended call must pass the marker up so the caller can resume later; only a finished
        // call is turned into Unit.
        if (coroutineContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineContext;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Every recording, the newest call first. */
    public final Object getAll(Continuation<? super List<CallRecordModel>> continuation) {
        return ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new GetAllRecords(this, null));
    }

    public final Object getAllRecords(Continuation<? super List<CallRecordModel>> continuation) {
        return getAll(continuation);
    }

    public final Object getById(Long id, Continuation<? super CallRecordModel> continuation) {
        // A null id yields null without any query being run.
        return ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new GetRecordById(id, this, null));
    }

    /** Removes the recording's row: DatabaseAccess.updateAdapter deletes by id. */
    public final Object updateIfExists(CallRecordModel record, Continuation<? super Unit> continuation) {
        // With a null record nothing runs and the result is null; otherwise ResultUtils.toEntity
        // converts it and updateAdapter's statement runs once.
        return ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new UpdateRecordIfPresent(record, this, null));
    }

    public final Object updateRecordIfFound(CallRecordModel record, Continuation<? super Unit> continuation) {
        return updateIfExists(record, continuation);
    }

    /** Stores the record and hands its new row id to the listener. */
    public final Object insert(CallRecord callRecord, Function1<? super Long, Unit> listener, Continuation<? super Unit> continuation) {
        // The listener is called after the transaction ends, and not at all if the insert throws.
        return ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new SaveRecordAndNotify(listener, this, callRecord, null));
    }

    /** Stores the records; a record whose id is stored replaces that row. */
    public final Object insertAll(List<CallRecord> records, Continuation<? super Unit> continuation) {
        // Binds each record to insertAdapter's statement and runs executeInsert, all in one
        // transaction.
        return ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new UpdateRecords(this, records, null));
    }

    /** Stores the changed records over their rows. */
    public final Object updateAll(List<CallRecord> records, Continuation<? super Unit> continuation) {
        return insertAll(records, continuation);
    }

    public final Object deleteAll(List<CallRecord> records, Continuation<? super Unit> continuation) {
        // Binds each record to updateAdapter's statement and runs executeUpdateDelete, all in one
        // transaction.
        return ComposeScreens.withCoroutineContext(continuation, Dispatchers.getIO(), new InsertRecords(this, records, null));
    }
}
