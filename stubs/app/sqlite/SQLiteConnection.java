/*
 * Stand-in for androidx.sqlite.SQLiteConnection under the name app.sqlite.SQLiteConnection; prepare hands the
 * statement back under the same package's name.
 */
package app.sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    app.sqlite.SQLiteStatement prepare(String sql);
}
