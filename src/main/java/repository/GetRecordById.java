/*
 * Looks up one call record by id and returns it as a model, or null. A null id skips the database
 * entirely. Otherwise a select with one parameter runs, the first matching row, if any, becomes a
 * CallRecord, and that entity, or null when no row matched, goes through ResultUtils.toModel.
 * CallRecordRepository.getById starts it.
 */
package repository;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.DatabaseAccess;

import entity.CallRecord;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.CallRecordModel;

import util.ResultUtils;

public final class GetRecordById extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; invokeSuspend checks it before opening any query.
     */
    public final Long $recordId;
    public final CallRecordRepository $repository;

    public GetRecordById(Long l, CallRecordRepository callRecordRepository, Continuation continuation) {
        super(2, continuation);
        this.$recordId = l;
        this.$repository = callRecordRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a fresh instance for the new continuation.
        return new GetRecordById(this.$recordId, this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the resume value; the body only checks it for failure.
        return ((GetRecordById) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CallRecordModel model;
        ResultUtils.throwOnFailure(obj);
        Long l = this.$recordId;
        // With a null id no cursor or query object is created, so there is nothing to close.
        if (l != null) {
            long longValue = l.longValue();
            DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
            // Takes one argument, which is bound next at index 1, SQLite's first '?' (indices
            // start at 1).
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tbl_records where id = ?", 1);
            query.bindLong(1, longValue);
            // Room's check that this blocking read is not made inside a suspending transaction.
            databaseAccess.db.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(databaseAccess.db, query, false, null);
            CallRecord card;
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contact_name");
                int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
                int callStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_state");
                int callTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_time");
                int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
                int isLockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
                int callDurationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "call_duration");
                int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                int googleDriveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "google_drive");
                int dropboxIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dropbox");
                // moveToFirst returns false when no row has this id. Only the first row is ever
                // read.
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(idIndex);
                    String contactName = cursor.getString(contactNameIndex);
                    String phoneNumber = cursor.getString(phoneNumberIndex);
                    String callState = cursor.getString(callStateIndex);
                    long callTime = cursor.getLong(callTimeIndex);
                    String fileName = cursor.getString(fileNameIndex);
                    boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                    int callDuration = cursor.getInt(callDurationIndex);
                    String note = cursor.getString(noteIndex);
                    int googleDrive = cursor.getInt(googleDriveIndex);
                    int dropbox = cursor.getInt(dropboxIndex);
                    card = new CallRecord(id, contactName, phoneNumber, callState, callTime, fileName, isLocked, callDuration, note, googleDrive, dropbox);
                } else {
                    // This null goes to toModel below, and what toModel returns for it is what
                    // getById gives.
                    card = null;
                }
            } finally {
                // In finally, so the cursor closes and query.release() runs even when a column lookup or
                // a read throws.
                cursor.close();
                query.release();
            }
            // Runs after the cursor is closed and the query is released.
            model = ResultUtils.toModel(card);
            return model;
        }
        model = null;
        return model;
    }
}
