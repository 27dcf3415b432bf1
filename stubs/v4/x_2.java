package v4;

import androidx.room.RoomDatabase;

/** Stand-in for Room's RoomDatabase under its obfuscated name: e is the invalidation tracker a library copy reads. */
public abstract class x_2 extends RoomDatabase {
    /** invalidationTracker, read only by library code that no job reaches (app/fetch/RetryFetchCoroutine.kt) */
    public final Tracker e = new Tracker();

    /** Room's InvalidationTracker: a is addObserver, f and then n.run() refreshVersionsSync. */
    public static final class Tracker {
        public final Runnable n = () -> {
            throw new UnsupportedOperationException("v4.x_2.Tracker.n");
        };

        public void a(l_2 observer) {
            throw new UnsupportedOperationException("v4.x_2.Tracker.a");
        }

        public void f() {
            throw new UnsupportedOperationException("v4.x_2.Tracker.f");
        }
    }
}
