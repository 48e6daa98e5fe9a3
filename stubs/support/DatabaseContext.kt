/*
 * Stand-in for Room's RoomDatabase.getCoroutineContext(useDriver) (Room 2.7, internal) under the name
 * support.databaseContext, as the shrunk invalidation flow (viewmodel2.LoginSuspendLambda kind 2) calls
 * it to sync the triggers: the context the database's work runs in.
 */
package support

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext

fun databaseContext(database: RoomDatabase, useDriver: Boolean): CoroutineContext =
    database.getCoroutineContext(useDriver)
