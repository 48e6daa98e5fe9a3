/*
 * Stand-in for androidx.room.util.DBUtil.performSuspending under the name
 * app.support.RoomCoroutines.execute (query lambda, database, isReadOnly, inTransaction).
 */
package app.support

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object RoomCoroutines {
    suspend fun <R> execute(block: (SQLiteConnection) -> R, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db as RoomDatabase, isReadOnly, inTransaction, block)
}
