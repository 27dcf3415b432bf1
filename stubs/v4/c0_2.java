package v4;

import androidx.room.RoomSQLiteQuery;
import java.util.TreeMap;

/** Stand-in for Room's RoomSQLiteQuery under its obfuscated name: wraps a pooled real query. */
public final class c0_2 {
    public static final TreeMap<Integer, RoomSQLiteQuery> C = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public c0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** bindLong(index, value) */
    public void u(long value, int index) {
        query.bindLong(index, value);
    }

    /** release */
    public void l() {
        query.release();
    }
}
