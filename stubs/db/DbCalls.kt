/*
 * Stand-in for androidx.room.util.DBUtil.performSuspending under the name db.DbCalls.runQuery, whose
 * caller gives the query lambda first: a one-line forward.
 */
package db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DbCalls {
    suspend fun <R> runQuery(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
