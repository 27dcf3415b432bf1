package repository;

import android.database.Cursor;

import cursor.CursorUtils;

import dao.DatabaseAccess;

import entity.CallRecord;

import helpers.ModifierUtils;

import java.util.TreeMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.CallRecordModel;

import query.RoomQueryFactory;

import util.ResultUtils;

import v4.c0_2;
import v4.x_2;

/**
 * Loads at most one record by id and returns it in model form.
 */
public final class GetRecordById extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long $recordId;
    public final CallRecordRepository $repository;

    public GetRecordById(Long l, CallRecordRepository callRecordRepository, Continuation continuation) {
        super(2, continuation);
        this.$recordId = l;
        this.$repository = callRecordRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetRecordById(this.$recordId, this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetRecordById) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CallRecordModel model;
        ResultUtils.throwOnFailure(obj);
        Long l = this.$recordId;
        // A null id skips the database entirely and returns null.
        if (l != null) {
            long longValue = l.longValue();
            DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
            TreeMap queryPool = c0_2.C;
            c0_2 query = RoomQueryFactory.acquireQuery(1, "select * from tbl_records where id = ?");
            // The id is bound before the query runs. The SQL has a single ? placeholder.
            query.u(longValue, 1);
            ((x_2) databaseAccess.db).b();
            Cursor cursor = ModifierUtils.query((x_2) databaseAccess.db, query, false);
            CallRecord card;
            try {
                int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                int contactNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "contact_name");
                int phoneNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "phone_number");
                int callStateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "call_state");
                int callTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "call_time");
                int fileNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "file_name");
                int isLockedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "isLocked");
                int callDurationIndex = CursorUtils.getColumnIndexOrThrow(cursor, "call_duration");
                int noteIndex = CursorUtils.getColumnIndexOrThrow(cursor, "note");
                int googleDriveIndex = CursorUtils.getColumnIndexOrThrow(cursor, "google_drive");
                int dropboxIndex = CursorUtils.getColumnIndexOrThrow(cursor, "dropbox");
                // Only the first row is read. Any further rows with the same id would be ignored.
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
                    // When no row matches, card stays null, and that null is what toModel
                    // receives.
                    card = null;
                }
            } finally {
                // In finally, so the cursor closes and query.l() runs even when a column lookup or
                // a read throws.
                cursor.close();
                query.l();
            }
            model = ResultUtils.toModel(card);
            return model;
        }
        model = null;
        return model;
    }
}
