/*
 * Inserts one CallRecord inside a transaction and yields its new row id as a Long;
 * CallRecordRepository.insert(CallRecord, Continuation) starts it.
 */
package repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.DatabaseAccess;

import entity.CallRecord;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class InsertRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallRecord $record;
    public final CallRecordRepository $repository;

    public InsertRecord(CallRecordRepository callRecordRepository, CallRecord callRecord, Continuation continuation) {
        super(2, continuation);
        this.$repository = callRecordRepository;
        this.$record = callRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance carrying the same repository and record for the new continuation.
        return new InsertRecord(this.$repository, this.$record, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertRecord) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
        CallRecord callRecord = this.$record;
        // Room's check that this blocking write is not made inside a suspending transaction.
        databaseAccess.db.assertNotSuspendingTransaction();
        databaseAccess.db.beginTransaction();
        long rowId;
        try {
            v4.d_2 insertAdapter = databaseAccess.insertAdapter;
            // Acquired once and always released in the inner finally, before the transaction ends.
            SupportSQLiteStatement statement = insertAdapter.acquire();
            try {
                insertAdapter.bind(statement, callRecord);
                // executeInsert gives the new row id, or -1 when SQLite inserted nothing.
                rowId = statement.executeInsert();
            } finally {
                insertAdapter.release(statement);
            }
            // Reached only if bind and the insert return normally; otherwise endTransaction rolls
            // the insert back.
            databaseAccess.db.setTransactionSuccessful();
        } finally {
            databaseAccess.db.endTransaction();
        }
        // Boxed because invokeSuspend returns Object.
        return Long.valueOf(rowId);
    }
}
