package v4;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

/**
 * Stand-in for Room's entity adapters (EntityInsertionAdapter, EntityDeletionOrUpdateAdapter) under
 * their obfuscated name: one shared statement, bound to one entity at a time.
 */
public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(x_2 database) {
        super(database);
    }

    /** Binds the entity's values to the statement's placeholders. */
    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    /** Inserts each entity and returns their row ids. */
    public final rc.a_2 insertAndReturnIdsList(List<?> entities) {
        rc.a_2 ids = new rc.a_2();
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            release(statement);
        }
        return ids;
    }
}
