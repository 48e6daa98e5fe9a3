/*
 * Stand-in for androidx.room.util.SQLiteStatementUtil under its mangled name app.support.mf_2:
 * f is getColumnIndexOrThrow, e getColumnIndex.
 */
package app.support;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class mf_2 {
    private mf_2() {
    }

    public static int f(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
