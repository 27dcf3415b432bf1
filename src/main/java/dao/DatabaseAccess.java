package dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import entity.CallRecord;

/**
 * Access to tbl_records, as Room's generated DAO would give it: the queries are the suspend bodies
 * in repository/*, which use these adapters.
 */
public final class DatabaseAccess {
    public final v4.x_2 db;

    /** Inserts a record; a record whose id is stored already replaces that row. */
    public final v4.d_2 insertAdapter;

    /** Room's EntityDeletionOrUpdateAdapter for the record: it removes the row with the record's id. */
    public final v4.d_2 updateAdapter;

    public DatabaseAccess(v4.x_2 db) {
        this.db = db;
        this.insertAdapter = new v4.d_2(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `tbl_records` (`id`,`contact_name`,`phone_number`,`call_state`,`call_time`,"
                        + "`file_name`,`isLocked`,`call_duration`,`note`,`google_drive`,`dropbox`) "
                        + "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                CallRecord record = (CallRecord) entity;
                statement.bindLong(1, record.getId());
                bindText(statement, 2, record.getName());
                bindText(statement, 3, record.getNumber());
                bindText(statement, 4, record.getCallState());
                statement.bindLong(5, record.getCallTime());
                bindText(statement, 6, record.getFileName());
                statement.bindLong(7, record.isLocked() ? 1 : 0);
                statement.bindLong(8, record.getCallDuration());
                bindText(statement, 9, record.getNote());
                statement.bindLong(10, record.getGoogleDrive());
                statement.bindLong(11, record.getDropbox());
            }
        };
        this.updateAdapter = new v4.d_2(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `tbl_records` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                statement.bindLong(1, ((CallRecord) entity).getId());
            }
        };
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
