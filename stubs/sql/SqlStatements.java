/*
 * Stand-in for androidx.sqlite.SQLite.execSQL(connection, sql) under the name sql.SqlStatements.exec.
 */
package sql;

public final class SqlStatements {
    private SqlStatements() {
    }

    public static void exec(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
