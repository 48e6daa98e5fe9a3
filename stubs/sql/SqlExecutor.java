/*
 * Stand-in for androidx.sqlite.SQLite.execSQL(connection, sql) under the name sql.SqlExecutor.execute.
 */
package sql;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
