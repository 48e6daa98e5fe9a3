/*
 * Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.SQLiteStatement.
 */
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
