/*
 * Reads every row of tbl_records, ordered by call_time descending, into CallRecord entities, then
 * maps each one to a model with ResultUtils.toModel and returns the list of models as the
 * coroutine's result. CallRecordRepository.getAll starts it through create and invoke.
 * invokeSuspend does all the work in one blocking pass that has no suspension point.
 */
package repository;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.DatabaseAccess;

import entity.CallRecord;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ResultUtils;

public final class GetAllRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallRecordRepository $repository;

    public GetAllRecords(CallRecordRepository callRecordRepository, Continuation continuation) {
        super(2, continuation);
        this.$repository = callRecordRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance bound to the new continuation; the scope argument is not kept.
        return new GetAllRecords(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope and continuation are cast, and Unit is passed as the resume value because the
        // body only checks that value for failure.
        return ((GetAllRecords) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before any query, so a failed resume value stops the lambda before the database is
        // touched.
        ResultUtils.throwOnFailure(obj);
        DatabaseAccess databaseAccess = this.$repository.database.databaseAccess();
        // Takes zero bound arguments. The acquired query object must be released, which the
        // finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tbl_records order by call_time desc", 0);
        // Room's check that this blocking read is not made inside a suspending transaction.
        databaseAccess.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(databaseAccess.db, query, false, null);
        ArrayList allRecords;
        try {
            // Indices are looked up once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw, and the finally block still runs.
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
            // Sized to the row count, so an empty table gives an empty list and no resizing is
            // needed.
            allRecords = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String contactName = cursor.getString(contactNameIndex);
                String phoneNumber = cursor.getString(phoneNumberIndex);
                String callState = cursor.getString(callStateIndex);
                long callTime = cursor.getLong(callTimeIndex);
                String fileName = cursor.getString(fileNameIndex);
                // Stored as an integer: any nonzero value such as 1 reads as true, and 0 reads as
                // false.
                boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                int callDuration = cursor.getInt(callDurationIndex);
                String note = cursor.getString(noteIndex);
                int googleDrive = cursor.getInt(googleDriveIndex);
                int dropbox = cursor.getInt(dropboxIndex);
                allRecords.add(new CallRecord(id, contactName, phoneNumber, callState, callTime, fileName, isLocked, callDuration, note, googleDrive, dropbox));
            }
        } finally {
            // Runs even if reading a row throws, so the cursor is closed and query.release() is called
            // on every path.
            cursor.close();
            query.release();
        }
        // collectionSizeOrDefault returns the size of allRecords because it is a collection, so
        // the default of 10 is not used here.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allRecords, 10));
        Iterator it = allRecords.iterator();
        while (it.hasNext()) {
            // Mapping happens after the cursor is closed, so toModel only works on plain entities.
            arrayList.add(ResultUtils.toModel((CallRecord) it.next()));
        }
        return arrayList;
    }
}
