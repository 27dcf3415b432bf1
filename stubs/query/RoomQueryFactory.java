package query;

import androidx.room.RoomSQLiteQuery;

/** Stand-in for Room's RoomSQLiteQuery.acquire under a readable name. */
public final class RoomQueryFactory {
    private RoomQueryFactory() {
    }

    public static v4.c0_2 acquireQuery(int argumentCount, String sql) {
        return new v4.c0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
