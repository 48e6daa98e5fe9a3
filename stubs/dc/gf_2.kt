/*
 * Stand-in for androidx.room.util.DBUtil.performSuspending under the mangled name dc.gf_2.c, as the
 * app's Kotlin files call it (query lambda, database, isReadOnly, inTransaction).
 */
package dc

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object gf_2 {
    suspend fun <R> c(block: (SQLiteConnection) -> R, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db as RoomDatabase, isReadOnly, inTransaction, block)
}
