/*
 * Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under its mangled name m8.f: the platform
 * SQLiteOpenHelper of a database file (name, in context), keeping the database it opens in its
 * DBRefHolder. Its callback's create and upgrade steps are not rebuilt (no caller reaches them: the
 * app's databases open through the SQLiteDriver stand-ins), so it opens the file at version 1 as is.
 */
package m8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f extends SQLiteOpenHelper {
    public final lb.b_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f(Context context, String name, lb.b_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.db = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.db = db;
    }
}
