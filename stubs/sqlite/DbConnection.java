/*
 * Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.DbConnection.
 */
package sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
