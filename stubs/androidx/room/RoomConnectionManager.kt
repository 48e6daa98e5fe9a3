/*
 * Stand-in for androidx.room.RoomConnectionManager (Room 2.7): opens the database file through the
 * driver and configures the connection the way Room does: create the tables of a new database,
 * migrate (or fall back to a destructive re-creation where the configuration allows it) when
 * PRAGMA user_version differs from the delegate's version, then check the identity hash kept in
 * room_master_table and call the delegate's and the callbacks' onOpen.
 */
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.execSQL

class RoomConnectionManager(
    private val configuration: DatabaseConfiguration,
    private val openDelegate: RoomOpenDelegate,
    private val driver: SQLiteDriver,
    private val fileName: String,
) {
    fun openConnection(): SQLiteConnection {
        // Room opens the connection while holding an exclusive lock and refuses a recursive
        // database initialization. This stub uses no lock and no such check, so each call opens
        // and configures a new connection.
        val connection = driver.open(fileName)
        try {
            configureDatabase(connection)
        } catch (error: Throwable) {
            connection.close()
            throw error
        }
        return connection
    }

    private fun configureDatabase(connection: SQLiteConnection) {
        // Before it reads user_version, Room sets up the connection, including its journal mode
        // and busy timeout. This stub skips that step, so the connection keeps whatever settings
        // the driver opened it with.
        val version = connection.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
        if (version != openDelegate.version) {
            inExclusiveTransaction(connection) {
                if (version == 0) {
                    onCreate(connection)
                } else {
                    onMigrate(connection, version, openDelegate.version)
                }
                connection.execSQL("PRAGMA user_version = ${openDelegate.version}")
            }
        }
        onOpen(connection)
    }

    private inline fun inExclusiveTransaction(connection: SQLiteConnection, block: () -> Unit) {
        connection.execSQL("BEGIN EXCLUSIVE TRANSACTION")
        try {
            block()
        } catch (error: Throwable) {
            connection.execSQL("ROLLBACK TRANSACTION")
            throw error
        }
        connection.execSQL("END TRANSACTION")
    }

    private fun onCreate(connection: SQLiteConnection) {
        val isEmptyDatabase = hasEmptySchema(connection)
        openDelegate.createAllTables(connection)
        if (!isEmptyDatabase) {
            val result = openDelegate.onValidateSchema(connection)
            if (!result.isValid) {
                error("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
            }
        }
        updateIdentity(connection)
        openDelegate.onCreate(connection)
        configuration.callbacks?.forEach { it.onCreate(connection) }
    }

    private fun onMigrate(connection: SQLiteConnection, oldVersion: Int, newVersion: Int) {
        val migrations = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion)
        if (migrations != null) {
            openDelegate.onPreMigrate(connection)
            migrations.forEach { it.migrate(connection) }
            val result = openDelegate.onValidateSchema(connection)
            if (!result.isValid) {
                error("Migration didn't properly handle: ${result.expectedFoundMsg}")
            }
            openDelegate.onPostMigrate(connection)
            updateIdentity(connection)
            return
        }
        if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            error(
                "A migration from $oldVersion to $newVersion was required but not found. Please provide the " +
                    "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for " +
                    "destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* " +
                    "functions."
            )
        }
        dropAllTables(connection)
        configuration.callbacks?.forEach { it.onDestructiveMigration(connection) }
        openDelegate.createAllTables(connection)
    }

    private fun dropAllTables(connection: SQLiteConnection) {
        if (!configuration.allowDestructiveMigrationForAllTables) {
            openDelegate.dropAllTables(connection)
            return
        }
        val entities = mutableListOf<Pair<String, Boolean>>()
        connection.prepare("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'").use {
            while (it.step()) {
                val name = it.getText(0)
                if (name.startsWith("sqlite_") || name == "android_metadata") {
                    continue
                }
                entities.add(name to (it.getText(1) == "view"))
            }
        }
        entities.forEach { (name, isView) ->
            connection.execSQL(if (isView) "DROP VIEW IF EXISTS $name" else "DROP TABLE IF EXISTS $name")
        }
    }

    private fun onOpen(connection: SQLiteConnection) {
        checkIdentity(connection)
        openDelegate.onOpen(connection)
        configuration.callbacks?.forEach { it.onOpen(connection) }
    }

    private fun checkIdentity(connection: SQLiteConnection) {
        if (hasRoomMasterTable(connection)) {
            val identityHash = connection.prepare(READ_QUERY).use { if (it.step()) it.getText(0) else null }
            if (openDelegate.identityHash != identityHash && openDelegate.legacyIdentityHash != identityHash) {
                error(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to " +
                        "update the version number. You can simply fix this by increasing the version number. " +
                        "Expected identity hash: ${openDelegate.identityHash}, found: $identityHash"
                )
            }
        } else {
            inExclusiveTransaction(connection) {
                val result = openDelegate.onValidateSchema(connection)
                if (!result.isValid) {
                    error("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
                }
                openDelegate.onPostMigrate(connection)
                updateIdentity(connection)
            }
        }
    }

    private fun updateIdentity(connection: SQLiteConnection) {
        connection.execSQL(CREATE_QUERY)
        connection.execSQL(
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${openDelegate.identityHash}')"
        )
    }

    private fun hasRoomMasterTable(connection: SQLiteConnection): Boolean =
        connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")
            .use { it.step() }

    private fun hasEmptySchema(connection: SQLiteConnection): Boolean =
        connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")
            .use { it.step() && it.getLong(0) == 0L }

    private companion object {
        const val CREATE_QUERY = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        const val READ_QUERY = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"
    }
}
