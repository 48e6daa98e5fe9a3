/*
 * Stand-in for androidx.room.Room (Room 2.7, Android): the builders of a RoomDatabase. A builder
 * made without a factory finds the generated <Database>_Impl class by name. Its other name is
 * app.common.j6_2 (databaseBuilder written a).
 */
package androidx.room

import android.content.Context

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> {
        require(!name.isNullOrBlank()) {
            "Cannot build a database with null or empty name. If you are trying to create an in memory " +
                "database, use Room.inMemoryDatabaseBuilder"
        }
        require(name != ":memory:") {
            "Cannot build a database with the special name ':memory:'. If you are trying to create an in " +
                "memory database, use Room.inMemoryDatabaseBuilder"
        }
        return RoomDatabase.Builder(klass.kotlin, name, null, context)
    }
}
