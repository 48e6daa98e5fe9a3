/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its mangled name m8.i: a
 * prepared statement; i() is executeUpdateDelete, the number of rows it changed. The WorkManager
 * database stand-in (androidx.work.impl.WorkDatabase) keeps no tables, so its statements are made
 * with the update they run on it.
 */
package m8;

import java.util.function.IntSupplier;

public class i {
    private final IntSupplier update;

    public i(IntSupplier update) {
        this.update = update;
    }

    public int i() {
        return update.getAsInt();
    }
}
