/*
 * Stand-in for androidx.room.coroutines.RawConnectionAccessor (Room 2.7): the driver connection
 * behind a lent PooledConnection, which the generated query lambdas take.
 */
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
