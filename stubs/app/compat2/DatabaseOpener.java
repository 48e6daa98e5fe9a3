/*
 * Stand-in for androidx.sqlite.SQLiteDriver under the name app.compat2.DatabaseOpener, whose callers
 * write open as openDatabase: a sub-interface of the real stand-in.
 */
package app.compat2;

public interface DatabaseOpener extends androidx.sqlite.SQLiteDriver {
    default androidx.sqlite.SQLiteConnection openDatabase(String fileName) {
        return open(fileName);
    }
}
