/*
 * Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.SQLiteConnection; prepare hands the
 * statement back under the same package's name.
 */
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    sqlite.SQLiteStatement prepare(String sql);
}
