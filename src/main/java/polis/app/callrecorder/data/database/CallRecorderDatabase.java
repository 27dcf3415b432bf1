package polis.app.callrecorder.data.database;

import android.content.Context;
import androidx.room.Room;
import dao.DatabaseAccess;

/** The app's Room database: the one table tbl_records. Room builds it as CallRecorderDatabase_Impl. */
public abstract class CallRecorderDatabase extends v4.x_2 {
    public static final String NAME = "call_recorder.db";

    public abstract DatabaseAccess databaseAccess();

    public static CallRecorderDatabase create(Context context) {
        return Room.databaseBuilder(context, CallRecorderDatabase.class, NAME).build();
    }
}
