/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its mangled name l8.e_2: the open
 * helper of one database; getDatabaseName() is its file name (null for an in-memory database); Z() is
 * getWritableDatabase (the stand-in's SupportSQLiteDatabase is the platform database itself).
 * Implemented by m8.g_2 (FrameworkSQLiteOpenHelper).
 */
package l8;

public interface e_2 {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase Z();
}
