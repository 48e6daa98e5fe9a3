/*
 * The app's local data source over the app database (respect_3_app.db): AppModules builds it as a
 * Koin single from the app database and the string hasher, and DataLayerProvider hands it out as
 * its data source. database is a second name of appDatabase, the one the directory list's actions
 * read (app.ui2.LaunchCustomTabCoroutine).
 */
package dp;

import app.hashing.StringHasher;
import world.respect.datalayer.db.RespectAppDatabase;

public final class f {

    public final RespectAppDatabase appDatabase;

    public final RespectAppDatabase database;

    public final StringHasher stringHasher;

    public f(RespectAppDatabase appDatabase, StringHasher stringHasher) {
        this.appDatabase = appDatabase;
        this.database = appDatabase;
        this.stringHasher = stringHasher;
    }
}
