/*
 * Inserts one CallRecord inside a transaction, then passes the new row id to a listener and yields
 * Unit. CallRecordRepository.insert(CallRecord, Function1, Continuation) starts it.
 */
package repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.DatabaseAccess;

import entity.CallRecord;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class SaveRecordAndNotify extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called once, with the row id, after a committed insert; it is never called when the insert
     * throws.
     */
    public final Function1 $listener;
    public final CallRecordRepository $repository;
    public final CallRecord $record;

    public SaveRecordAndNotify(Function1 recordSavedListener, CallRecordRepository callRecordRepository, CallRecord callRecord, Continuation continuation) {
        super(2, continuation);
        this.$listener = recordSavedListener;
        this.$repository = callRecordRepository;
        this.$record = callRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the listener, repository and record for the new continuation.
        return new SaveRecordAndNotify(this.$listener, this.$repository, this.$record, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRecordAndNotify) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
        CallRecord callRecord = this.$record;
        databaseAccess.db.assertNotSuspendingTransaction();
        databaseAccess.db.beginTransaction();
        long rowId;
        // insert inside a transaction and keep the new row id
        try {
            v4.d_2 insertAdapter = databaseAccess.insertAdapter;
            SupportSQLiteStatement statement = insertAdapter.acquire();
            try {
                insertAdapter.bind(statement, callRecord);
                // The id of the new row, or -1 if SQLite inserted nothing; that value is passed on
                // unchanged.
                rowId = statement.executeInsert();
            } finally {
                insertAdapter.release(statement);
            }
            // Reached only when bind and the insert succeed; otherwise endTransaction rolls back
            // and the listener below is never reached.
            databaseAccess.db.setTransactionSuccessful();
        } finally {
            databaseAccess.db.endTransaction();
        }
        Long insertedId = Long.valueOf(rowId);
        // Runs after endTransaction, so the listener sees a committed row: for a new row id of 42
        // it gets 42L. An exception thrown by the listener leaves invokeSuspend, but the row stays
        // stored.
        this.$listener.invoke(insertedId);
        return kotlin.Unit.INSTANCE;
    }
}
