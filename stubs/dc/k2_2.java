/*
 * Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the mangled name dc.k2_2.a, as the
 * app's Kotlin hub app.tasks.CoroutineBlock calls it (database, inTransaction, table names, query
 * lambda on a connection): the query as a flow, run again each time a write changes one of its
 * tables. The flow is seen as oi.i, whose collect the app writes as c(collector, continuation); it
 * hands on to the flow androidx.room.CoroutinesRoom.createFlow makes.
 */
package dc;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oi.i a(z7.v_2 db, boolean inTransaction, String[] tableNames, Function1<? super SQLiteConnection, ?> block) {
        Flow<Object> flow = CoroutinesRoom.Companion.createFlow((RoomDatabase) (Object) db, inTransaction, tableNames, (Function1) block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
