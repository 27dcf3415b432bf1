package b5;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for SupportSQLiteStatement under its obfuscated name: wraps the real statement. */
public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** executeInsert */
    public long S() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete */
    public int m() {
        return statement.executeUpdateDelete();
    }
}
