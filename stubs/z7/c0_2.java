/*
 * Stand-in for androidx.room.RoomRawQuery (Room 2.7) under its mangled name z7.c0_2: a query text
 * (a, the sql) and the function that binds its arguments to the prepared statement (b, the binding
 * function).
 */
package z7;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final String a;
    public final Function1<SQLiteStatement, Unit> b;

    public c0_2(String sql, Function1<SQLiteStatement, Unit> onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }

    public c0_2(String sql) {
        this(sql, statement -> Unit.INSTANCE);
    }
}
