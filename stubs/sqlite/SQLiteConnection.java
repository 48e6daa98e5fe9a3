/*
 * Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.SQLiteConnection; prepare hands the
 * statement back under the same package's name.
 * It is also the mangled name k8.a_2 (w0), as the one connection class implements both.
 */
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection, k8.a_2 {
    @Override
    sqlite.SQLiteStatement prepare(String sql);
}
