/*
 * Stand-in for androidx.sqlite.SQLiteConnection under the name app.database.SQLiteConnection.
 */
package app.database;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
}
