package no;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import delegates.DatabaseOpenDelegate;
import world.respect.datalayer.db.RespectAppDatabase_Impl;

/**
 * The migrations of the app database (respect_3_app.db, version 4) that AppModules case 20 adds to
 * its builder: a from version 2 to 3, b from 3 to 4. Their versions are a guess, and the schemas of
 * the earlier versions are nowhere in the tree, so each migration drops the app database's tables
 * and creates them anew as the generated open delegate of RespectAppDatabase_Impl
 * (delegates.DatabaseOpenDelegate) does, so the rows kept in them (directories, their entries,
 * school configs, network validation info) are not kept.
 */
public final class d_2 extends Migration {
    public static final d_2 a = new d_2(2, 3);
    public static final d_2 b = new d_2(3, 4);

    public d_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        DatabaseOpenDelegate openDelegate = new DatabaseOpenDelegate(new RespectAppDatabase_Impl());
        openDelegate.dropAllTables(connection);
        openDelegate.createAllTables(connection);
    }
}
