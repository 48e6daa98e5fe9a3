/*
 * Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection (androidx.sqlite-framework 2.5): a
 * connection over one android.database.sqlite.SQLiteDatabase. As in the real driver, transaction
 * statements (BEGIN ..., END/COMMIT, ROLLBACK) become the framework's begin/end transaction calls,
 * since the framework keeps transactions itself. It passes under every name of the connection
 * (k8.a_2, sqlite.SQLiteConnection, app.sqlite.SQLiteConnection, app.database.SQLiteConnection,
 * sqlite.DbConnection).
 */
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

public final class AndroidSQLiteConnection implements k8.a_2, sqlite.SQLiteConnection, app.sqlite.SQLiteConnection,
        app.database.SQLiteConnection, sqlite.DbConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("BEGIN")) {
            return new AndroidSQLiteStatement(db, sql, head.contains("EXCLUSIVE")
                    ? AndroidSQLiteStatement.BEGIN_EXCLUSIVE : AndroidSQLiteStatement.BEGIN_IMMEDIATE);
        }
        if (head.startsWith("END") || head.startsWith("COMMIT")) {
            return new AndroidSQLiteStatement(db, sql, AndroidSQLiteStatement.END);
        }
        if (head.startsWith("ROLLBACK") && !head.contains(" TO ")) {
            return new AndroidSQLiteStatement(db, sql, AndroidSQLiteStatement.ROLLBACK);
        }
        return new AndroidSQLiteStatement(db, sql, AndroidSQLiteStatement.isRowStatement(head)
                ? AndroidSQLiteStatement.ROWS : AndroidSQLiteStatement.OTHER);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }
}
