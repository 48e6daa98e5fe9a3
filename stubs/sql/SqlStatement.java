/*
 * Stand-in for androidx.sqlite.SQLiteStatement under the name sql.SqlStatement, whose callers write
 * bindDouble with the value first.
 */
package sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }
}
