/*
 * Stand-in for androidx.room.RoomOpenDelegate under the name helper.OrientationHelper: the
 * constructor takes the identity hash first, and the generated delegate overrides the callbacks on
 * a sqlite.SQLiteConnection (the connections the database hands over all pass as one) and returns
 * block.RunnableBlock from onValidateSchema.
 */
package helper;

import androidx.room.RoomOpenDelegate;

/**
 * Forwards each of Room's open callbacks to an abstract overload taking sqlite.SQLiteConnection,
 * casting the connection first, so any other connection type throws ClassCastException;
 * RoomOpenDelegate itself leaves these callbacks abstract and accepts any
 * androidx.sqlite.SQLiteConnection.
 */
public abstract class OrientationHelper extends RoomOpenDelegate {
    protected OrientationHelper(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(sqlite.SQLiteConnection connection);

    public abstract void onCreate(sqlite.SQLiteConnection connection);

    public abstract void onOpen(sqlite.SQLiteConnection connection);

    public abstract void onPreMigrate(sqlite.SQLiteConnection connection);

    public abstract void onPostMigrate(sqlite.SQLiteConnection connection);

    public abstract block.RunnableBlock onValidateSchema(sqlite.SQLiteConnection connection);

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables((sqlite.SQLiteConnection) connection);
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables((sqlite.SQLiteConnection) connection);
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate((sqlite.SQLiteConnection) connection);
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen((sqlite.SQLiteConnection) connection);
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPreMigrate((sqlite.SQLiteConnection) connection);
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate((sqlite.SQLiteConnection) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        return onValidateSchema((sqlite.SQLiteConnection) connection);
    }
}
