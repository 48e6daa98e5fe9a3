/*
 * Stand-in for androidx.room.RoomOpenDelegate (Room 2.7): the generated part of a database that
 * creates, drops, validates and opens its tables; RoomDatabase's connection setup calls it. Its
 * other name is helper.OrientationHelper (identity hash first), with block.RunnableBlock for
 * ValidationResult.
 */
package androidx.room

import androidx.sqlite.SQLiteConnection

abstract class RoomOpenDelegate(
    @JvmField val version: Int,
    @JvmField val identityHash: String,
    @JvmField val legacyIdentityHash: String,
) {
    abstract fun onCreate(connection: SQLiteConnection)

    abstract fun onPreMigrate(connection: SQLiteConnection)

    abstract fun onValidateSchema(connection: SQLiteConnection): ValidationResult

    abstract fun onPostMigrate(connection: SQLiteConnection)

    abstract fun onOpen(connection: SQLiteConnection)

    abstract fun createAllTables(connection: SQLiteConnection)

    abstract fun dropAllTables(connection: SQLiteConnection)

    open class ValidationResult(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
}
