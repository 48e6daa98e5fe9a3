/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its mangled name m8.g_2:
 * what its open helper (m8.f) is made from: the context X, the database name Y, the callback Z,
 * whether to keep the file in the no-backup directory (e0), whether data may be lost on recovery (f0)
 * and whether write-ahead logging is on (h0). The app's databases open through the SQLiteDriver
 * stand-ins instead; app.compat2.DispatchTask kind 14 makes the helper from these.
 */
package m8;

import android.content.Context;

public class g_2 implements l8.e_2 {
    public final Context X;
    public final String Y;
    public final Object Z;
    public final boolean e0;
    public final boolean f0;
    public boolean h0;

    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.X = context;
        this.Y = name;
        this.Z = callback;
        this.e0 = useNoBackupDirectory;
        this.f0 = allowDataLossOnRecovery;
    }

    @Override
    public String getDatabaseName() {
        return Y;
    }

    private f openHelper;

    /** getWritableDatabase: the database of its open helper (m8.f, made on first use, as app.compat2.DispatchTask kind 14 makes it). */
    @Override
    public synchronized android.database.sqlite.SQLiteDatabase Z() {
        if (openHelper == null) {
            openHelper = new f(X, Y, new lb.b_2(4), Z, f0);
        }
        return openHelper.getWritableDatabase();
    }
}
