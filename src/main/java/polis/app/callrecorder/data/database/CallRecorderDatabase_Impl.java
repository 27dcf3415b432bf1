/*
 * Gives Room this database's schema and open helper. On first creation, the RoomOpenHelper
 * delegate creates tbl_records and Room's master table and writes the identity string. On every
 * open it hands the database to the invalidation tracker. databaseAccess builds one DatabaseAccess
 * on first use and shares it, and clearAllTables empties tbl_records in a single transaction.
 */
package polis.app.callrecorder.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import dao.DatabaseAccess;

/** What Room's compiler would generate for CallRecorderDatabase: the schema and the open helper. */
public final class CallRecorderDatabase_Impl extends CallRecorderDatabase {
    /**
     * The text columns accept null, but call_time, isLocked, call_duration, google_drive and
     * dropbox are NOT NULL, so every insert must supply those five.
     */
    private static final String TABLE = "CREATE TABLE IF NOT EXISTS `tbl_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`contact_name` TEXT, `phone_number` TEXT, `call_state` TEXT, `call_time` INTEGER NOT NULL, `file_name` TEXT, "
            + "`isLocked` INTEGER NOT NULL, `call_duration` INTEGER NOT NULL, `note` TEXT, `google_drive` INTEGER NOT NULL, "
            + "`dropbox` INTEGER NOT NULL)";
    private static final String IDENTITY = "tbl_records-1";

    private volatile DatabaseAccess databaseAccess;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(TABLE);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 keeps the identity string, and RoomOpenHelper checks it against IDENTITY
                // on later opens. Changing IDENTITY while the version stays 1 therefore makes an
                // existing database fail that check.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tbl_records`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // This sets up change tracking on the freshly opened database, which observers of
                // tbl_records depend on.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema as valid without inspecting db.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only tbl_records is tracked, so observing queries re-run after writes to that table.
        return new InvalidationTracker(this, "tbl_records");
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `tbl_records`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public DatabaseAccess databaseAccess() {
        // Double-checked locking on the volatile field: the first caller builds the DAO and every
        // later caller gets the same one.
        if (databaseAccess == null) {
            synchronized (this) {
                if (databaseAccess == null) {
                    databaseAccess = new DatabaseAccess(this);
                }
            }
        }
        return databaseAccess;
    }
}
