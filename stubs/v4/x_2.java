package v4;

import androidx.room.RoomDatabase;

/** Stand-in for Room's RoomDatabase under its obfuscated name: the short names hand on to the real base. */
public abstract class x_2 extends RoomDatabase {
    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    @SuppressWarnings("deprecation")
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    @SuppressWarnings("deprecation")
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    @SuppressWarnings("deprecation")
    public final void j() {
        endTransaction();
    }
}
