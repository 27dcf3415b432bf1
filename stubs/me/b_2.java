package me;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for room-paging's LimitOffsetPagingSource under its obfuscated name: a holds the invalid
 * flag, b is the source query, c the database, d the item count, e the invalidation observer; c is
 * initialLoad, only called by library code that no job reaches.
 */
public abstract class b_2 {
    public final Invalid a = new Invalid();
    public androidx.room.RoomSQLiteQuery b;
    public v4.x_2 c;
    public final AtomicInteger d = new AtomicInteger(-1);
    public final Observer e = new Observer();

    /** initialLoad(params) */
    public static Object c(b_2 owner, q4.z2_2 params, sc.e_2 completion) {
        throw new UnsupportedOperationException("me.b_2.c");
    }

    /** The paging source's invalidation state: a is invalid. */
    public static final class Invalid {
        public boolean a;
    }

    /** ThreadSafeInvalidationObserver: d is whether it is registered. */
    public static final class Observer {
        public final AtomicBoolean d = new AtomicBoolean(false);
    }
}
