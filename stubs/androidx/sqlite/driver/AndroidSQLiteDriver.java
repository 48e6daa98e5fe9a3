/*
 * Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (androidx.sqlite-framework 2.5): opens a
 * database file with android.database.sqlite (which Robolectric runs) and hands back its
 * connection. ":memory:" opens an in-memory database.
 */
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class AndroidSQLiteDriver implements androidx.sqlite.SQLiteDriver {
    @Override
    public AndroidSQLiteConnection open(String fileName) {
        SQLiteDatabase db;
        if (":memory:".equals(fileName)) {
            db = SQLiteDatabase.create(null);
        } else {
            File parent = new File(fileName).getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.CREATE_IF_NECESSARY);
        }
        db.disableWriteAheadLogging();
        return new AndroidSQLiteConnection(db);
    }
}
