/*
 * Runs databaseAccess.updateAdapter's statement for each entity of a list inside one transaction
 * and yields Unit; CallRecordRepository.deleteAll starts it.
 */
package repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.DatabaseAccess;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class InsertRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallRecordRepository $repository;
    /**
     * A raw list; each element is handed to updateAdapter.bind as an Object.
     */
    public final List $records;

    public InsertRecords(CallRecordRepository callRecordRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.$repository = callRecordRepository;
        this.$records = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertRecords(this.$repository, this.$records, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertRecords insertRecords = (InsertRecords) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned in its place.
        insertRecords.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
        List list = this.$records;
        databaseAccess.db.assertNotSuspendingTransaction();
        databaseAccess.db.beginTransaction();
        // runs the update statement once per entity in one transaction
        try {
            v4.d_2 updateAdapter = databaseAccess.updateAdapter;
            // One statement is acquired for the whole list and rebound for each entity, rather
            // than acquired once per entity.
            SupportSQLiteStatement statement = updateAdapter.acquire();
            try {
                for (Object entity : list) {
                    updateAdapter.bind(statement, entity);
                    // The count of affected rows is ignored, so an entity that matches no row
                    // changes nothing and is not reported.
                    statement.executeUpdateDelete();
                }
            } finally {
                updateAdapter.release(statement);
            }
            // Reached only after every entity has gone through; an exception on any one of them
            // rolls back all of them. An empty list commits a transaction with no changes.
            databaseAccess.db.setTransactionSuccessful();
        } finally {
            databaseAccess.db.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
