/*
 * Stand-in for androidx.room's RoomDatabaseKt under its mangled name app.common.k6_2, as the OPDS feed
 * sync (app.filter.SuspendBody) calls it from compiled code: c(database, block, continuation) is
 * useWriterConnection, running the block with the database's writer connection (a Transactor). It
 * hands on to the stand-in Room's useWriterConnection (stubs/androidx/room/RoomDatabase.kt).
 */
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k6_2 {
    private k6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(androidx.room.RoomDatabase database, Function2 block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.useWriterConnection(database, block, continuation);
    }
}
