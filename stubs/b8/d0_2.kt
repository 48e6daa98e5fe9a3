/*
 * Stand-in for androidx.room.coroutines.RawConnectionAccessor under its mangled name b8.d0_2, with
 * rawConnection spelled d() (PooledConnectionImpl implements it).
 */
package b8

import androidx.sqlite.SQLiteConnection

interface d0_2 : androidx.room.coroutines.RawConnectionAccessor {
    fun d(): SQLiteConnection = rawConnection
}
