/*
 * Converts a nullable call-record model to an entity and runs databaseAccess.updateAdapter's
 * statement for it inside one transaction. CallRecordRepository.updateIfExists starts it. A null
 * model yields null with no database work; otherwise the result is Unit.
 */
package repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.DatabaseAccess;

import entity.CallRecord;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.CallRecordModel;

import util.ResultUtils;

public final class UpdateRecordIfPresent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Nullable; invokeSuspend checks it before the database is opened.
     */
    public final CallRecordModel $draft;
    public final CallRecordRepository $repository;

    public UpdateRecordIfPresent(CallRecordModel callRecord, CallRecordRepository callRecordRepository, Continuation continuation) {
        super(2, continuation);
        this.$draft = callRecord;
        this.$repository = callRecordRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The same draft and repository, bound to the new continuation.
        return new UpdateRecordIfPresent(this.$draft, this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRecordIfPresent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CallRecordModel callRecord = this.$draft;
        // Stays null, and is returned as null, when the draft is null.
        kotlin.Unit unit = null;
        if (callRecord != null) {
            DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
            // Converted before the transaction starts, so a failing toEntity leaves no transaction
            // open.
            CallRecord entity = ResultUtils.toEntity(callRecord);
            databaseAccess.db.assertNotSuspendingTransaction();
            databaseAccess.db.beginTransaction();
            try {
                v4.d_2 updateAdapter = databaseAccess.updateAdapter;
                SupportSQLiteStatement statement = updateAdapter.acquire();
                try {
                    updateAdapter.bind(statement, entity);
                    // The count of affected rows is ignored: a draft whose row is gone changes
                    // nothing and is not reported.
                    statement.executeUpdateDelete();
                } finally {
                    updateAdapter.release(statement);
                }
                // Skipped if bind or the statement throws, so endTransaction rolls back.
                databaseAccess.db.setTransactionSuccessful();
            } finally {
                databaseAccess.db.endTransaction();
            }
            unit = kotlin.Unit.INSTANCE;
        }
        return unit;
    }
}
