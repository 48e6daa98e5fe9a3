/*
 * Stand-in for Room's statement adapter (the SupportSQLiteProgram over an androidx.sqlite.SQLiteStatement
 * that a legacy query binds its arguments to) under the name database.StatementWrapper.
 */
package database;

public class StatementWrapper {
    public final sqlite.SQLiteStatement statement;

    public StatementWrapper(sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }
}
