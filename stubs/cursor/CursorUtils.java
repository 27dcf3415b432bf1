package cursor;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in for Room's CursorUtil under a readable name. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
