/*
 * Stand-in for the Google datatransport runtime's SQLiteEventStore under its mangled name wa.g_2,
 * made from a wall clock (X), a monotonic clock (Y), its configuration (e0) and the schema manager (Z)
 * whose database it keeps events in; i() is that database (getDb).
 */
package wa;

import android.database.sqlite.SQLiteDatabase;

public final class g_2 {
    /** datatransport's Clock: a() is getTime, in milliseconds. */
    public interface Clock {
        long a();
    }

    public final Clock X;
    public final Clock Y;
    public final a_2 e0;
    public final j_2 Z;

    public g_2(Clock wallClock, Clock clock, a_2 config, j_2 schemaManager) {
        this.X = wallClock;
        this.Y = clock;
        this.e0 = config;
        this.Z = schemaManager;
    }

    public SQLiteDatabase i() {
        return Z.getWritableDatabase();
    }
}
