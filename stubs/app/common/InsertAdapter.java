/*
 * Stand-in for androidx.room.EntityInsertAdapter under the name app.common.InsertAdapter: the query
 * is written getInsertSql and bind takes an app.sqlite.SQLiteStatement (every statement the
 * database prepares passes as one); insert of a list is also written d, insert of one entity e.
 */
package app.common;

import androidx.room.EntityInsertAdapter;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract String getInsertSql();

    public abstract void bind(app.sqlite.SQLiteStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return getInsertSql();
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        bind((app.sqlite.SQLiteStatement) statement, entity);
    }

    @SuppressWarnings("unchecked")
    public void d(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, (Iterable<Object>) entities);
    }

    public void e(androidx.sqlite.SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
