package world.respect.datalayer.db;

import androidx.room.RoomDatabase;

/**
 * The app-wide database (respect_3_app.db, built in AppModules): school directories, their entries
 * and names, school configs and network validation info. Room generates RespectAppDatabase_Impl.
 */
public abstract class RespectAppDatabase extends RoomDatabase {
    private volatile app.database.queries.DirectoryDao directoryDao;
    private volatile app.database.queries.LangMapLoader langMapLoader;

    /** The DAO of the school directories (table BraveZoEntity). */
    public app.database.queries.DirectoryDao directoryDao() {
        if (directoryDao == null) {
            directoryDao = new app.database.queries.DirectoryDao(this);
        }
        return directoryDao;
    }

    /** The DAO of the directory entries and their names in each language (BraveZoEntryEntity, BraveZoEntryLangMapEntity). */
    public app.database.queries.LangMapLoader langMapLoader() {
        if (langMapLoader == null) {
            langMapLoader = new app.database.queries.LangMapLoader(this);
        }
        return langMapLoader;
    }

    /** directoryDao under the name the directory list's loader (app.tasks.CoroutineBlock) reads. */
    public app.database.queries.DirectoryDao braveZoDao() {
        return directoryDao();
    }
}
