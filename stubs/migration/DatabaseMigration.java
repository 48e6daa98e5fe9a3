/*
 * Stand-in for androidx.room.RoomDatabase.Callback under the name migration.DatabaseMigration,
 * whose one override (written migrate) is onOpen.
 */
package migration;

import androidx.room.RoomDatabase;

public abstract class DatabaseMigration extends RoomDatabase.Callback {
    public abstract void migrate(sqlite.DbConnection connection);

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        migrate((sqlite.DbConnection) connection);
    }
}
