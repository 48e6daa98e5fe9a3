/*
 * Stand-in under the name app.support.CursorUtil for androidx.room.util.SQLiteStatementUtil
 * (getColumnIndex, getColumnIndexOrThrow) and androidx.core's ContextCompat.checkSelfPermission,
 * which R8 merged into one class.
 */
package app.support;

import android.content.Context;
import android.os.Process;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
