/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its mangled name l8.c_2:
 * the context (a), the database name (b, null for an in-memory database), the callback (c), whether
 * the file goes to the no-backup directory (d) and whether data may be lost on recovery (e).
 */
package l8;

import android.content.Context;

public class c_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public c_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
