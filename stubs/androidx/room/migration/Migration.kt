/*
 * Stand-in for androidx.room.migration.Migration (Room 2.7): moves a database from startVersion to
 * endVersion on an open connection.
 */
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    open fun migrate(connection: SQLiteConnection) {
        throw NotImplementedError(
            "Migration functionality with a provided SQLiteDriver requires overriding the " +
                "migrate(SQLiteConnection) function."
        )
    }
}
