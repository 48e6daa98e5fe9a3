/*
 * Stand-in for androidx.room.util.DBUtil.performSuspending under its mangled name app.support.gf_2.c
 * (continuation first, then the query lambda, the database, isReadOnly and inTransaction).
 */
package app.support;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class gf_2 {
    private gf_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Object database,
            boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) database, isReadOnly, inTransaction, block, continuation);
    }
}
