package y4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for room-paging's util statics under their obfuscated name: a is INVALID, a(...)
 * queryDatabase, only called by library code that no job reaches.
 */
public final class a_2 {
    public static final q4.d3_2 a = new q4.d3_2();

    private a_2() {
    }

    /** queryDatabase(params, sourceQuery, db, itemCount, convertRows) */
    public static q4.d3_2 a(q4.z2_2 params, androidx.room.RoomSQLiteQuery sourceQuery, v4.x_2 db, int itemCount, Function1<Object, Object> convertRows) {
        throw new UnsupportedOperationException("y4.a_2.a");
    }
}
