/*
 * Runs databaseAccess.insertAdapter's statement for each entity of a list inside one transaction
 * and yields Unit; CallRecordRepository.insertAll, and updateAll through it, start it.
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

public final class UpdateRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallRecordRepository $repository;
    /**
     * Each element reaches insertAdapter.bind as an Object.
     */
    public final List $records;

    public UpdateRecords(CallRecordRepository callRecordRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.$repository = callRecordRepository;
        this.$records = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateRecords(this.$repository, this.$records, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateRecords updateRecords = (UpdateRecords) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The Unit from invokeSuspend is dropped and Unit is returned in its place; nothing else
        // is passed on.
        updateRecords.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
        List list = this.$records;
        databaseAccess.db.assertNotSuspendingTransaction();
        databaseAccess.db.beginTransaction();
        // runs the insert statement once per entity in one transaction
        try {
            v4.d_2 insertAdapter = databaseAccess.insertAdapter;
            // Acquired once for the whole list and rebound for each entity, not acquired once per
            // entity.
            SupportSQLiteStatement statement = insertAdapter.acquire();
            try {
                for (Object entity : list) {
                    insertAdapter.bind(statement, entity);
                    // The row ids returned by executeInsert are ignored.
                    statement.executeInsert();
                }
            } finally {
                insertAdapter.release(statement);
            }
            // Reached only after every entity has been inserted; a failure on any one of them
            // rolls back the whole list, and an empty list commits with no change.
            databaseAccess.db.setTransactionSuccessful();
        } finally {
            databaseAccess.db.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
