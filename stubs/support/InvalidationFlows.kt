/*
 * Stand-in for androidx.room.CoroutinesRoom.createFlow (Room 2.7) under the name
 * support.InvalidationFlows.observeTables, with the parameter names its caller (app.transform.FlowEmitter)
 * gives: the query on a connection runs again whenever one of the tables changes.
 */
package support

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object InvalidationFlows {
    fun <R> observeTables(
        db: z7.v_2,
        inTransaction: Boolean,
        tables: Array<String>,
        queryProvider: (SQLiteConnection) -> R,
    ): Flow<R> = CoroutinesRoom.createFlow(db as RoomDatabase, inTransaction, tables, queryProvider)
}
