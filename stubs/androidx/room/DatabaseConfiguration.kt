/*
 * Stand-in for androidx.room.DatabaseConfiguration (Room 2.7): what RoomDatabase.Builder hands to
 * RoomDatabase.init.
 */
package androidx.room

import android.content.Context
import java.util.concurrent.Executor

class DatabaseConfiguration(
    @JvmField val context: Context?,
    @JvmField val name: String?,
    @JvmField val migrationContainer: RoomDatabase.MigrationContainer,
    @JvmField val callbacks: List<RoomDatabase.Callback>?,
    @JvmField val queryExecutor: Executor?,
    @JvmField val requireMigration: Boolean,
    @JvmField val allowDestructiveMigrationOnDowngrade: Boolean,
    @JvmField val allowDestructiveMigrationForAllTables: Boolean,
) {
    /**
     * Unlike Room, there is no exemption for listed start versions
     * (fallbackToDestructiveMigrationFrom); only a downgrade with
     * allowDestructiveMigrationOnDowngrade lifts requireMigration.
     */
    fun isMigrationRequired(fromVersion: Int, toVersion: Int): Boolean {
        val isDowngrade = fromVersion > toVersion
        if (isDowngrade && allowDestructiveMigrationOnDowngrade) {
            return false
        }
        return requireMigration
    }
}
