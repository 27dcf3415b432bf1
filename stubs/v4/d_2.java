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
    protected abstract void bind(SupportSQLiteStatement statement, Object entity);

    /** acquire */
    public final b5.i_2 c() {
        return new b5.i_2(acquire());
    }

    /** release */
    public final void m(b5.i_2 statement) {
        release(statement.statement);
    }

    /** bind */
    public final void p(b5.i_2 statement, Object entity) {
        bind(statement.statement, entity);
    }

    /** insertAndReturnIdsList */
    public final rc.a_2 r(List<?> entities) {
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
