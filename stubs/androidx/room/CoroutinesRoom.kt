/*
 * Stand-in for androidx.room.CoroutinesRoom (Room 2.7): createFlow, here given the generated query
 * lambda on a connection as FlowUtil takes it.
 */
package androidx.room

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            block: (SQLiteConnection) -> R,
        ): Flow<R> = androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
    }
}
