/*
 * Stand-in for androidx.room.EntityInsertAdapter under the name db.InsertAdapter: bind takes a
 * sql.SqlStatement (every statement the database prepares passes as one), and insert of a list is
 * written insertAll, handleAll or d; insert of one entity is also written e.
 */
package db;

import androidx.room.EntityInsertAdapter;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void bind(sql.SqlStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind((sql.SqlStatement) statement, entity);
    }

    @SuppressWarnings("unchecked")
    public final void insertAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    @SuppressWarnings("unchecked")
    public final void handleAll(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    @SuppressWarnings("unchecked")
    public final void d(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    public final void e(androidx.sqlite.SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
