package helpers;

import android.database.Cursor;
import androidx.room.util.DBUtil;

/** Stand-in for Room's DBUtil.query under a readable name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Cursor query(v4.x_2 database, v4.c0_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
