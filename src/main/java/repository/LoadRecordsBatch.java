/*
 * Inserts a list of entities through databaseAccess.insertAdapter.insertAndReturnIdsList inside
 * one transaction and returns whatever that call gives as the coroutine's result.
 */
package repository;

import dao.DatabaseAccess;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class LoadRecordsBatch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallRecordRepository $repository;
    /**
     * Passed whole to insertAndReturnIdsList, which does the work for each entity.
     */
    public final List $records;

    public LoadRecordsBatch(CallRecordRepository callRecordRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.$repository = callRecordRepository;
        this.$records = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRecordsBatch(this.$repository, this.$records, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike InsertRecords and UpdateRecords, invoke passes invokeSuspend's result on, so the
        // ids reach the caller.
        return ((LoadRecordsBatch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
        List list = this.$records;
        // Room's check that this blocking write is not made inside a suspending transaction.
        databaseAccess.db.assertNotSuspendingTransaction();
        databaseAccess.db.beginTransaction();
        rc.a_2 rowIds;
        // inserts all entities in one transaction and returns their row ids
        try {
            rowIds = databaseAccess.insertAdapter.insertAndReturnIdsList(list);
            // Skipped if insertAndReturnIdsList throws, so endTransaction then rolls back every
            // row of the batch.
            databaseAccess.db.setTransactionSuccessful();
        } finally {
            databaseAccess.db.endTransaction();
        }
        // Returned only after endTransaction has committed.
        return rowIds;
    }
}
