package no;

import app.hashing.StringHasher;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The app-level data source over the app database (respect_3_app.db), as AppModules case 21 makes it:
 * from the database, the app's Json and the string hasher. It is the local source the HTTP directory
 * source keeps (resolver.DirectoryResolver) and the local half of the repository (wp.b_2).
 */
public class b_2 implements resolver.DirectoryResolver {
    public final RespectAppDatabase database;
    public final kj.d_2 json;
    public final StringHasher stringHasher;
    /** The directory servers of the database (app.persist.ServerListProvider), made when first asked for. */
    public final kotlin.Lazy<app.persist.ServerListProvider> provider;

    public b_2(RespectAppDatabase database, kj.d_2 json, StringHasher stringHasher) {
        this.database = database;
        this.json = json;
        this.stringHasher = stringHasher;
        this.provider = kotlin.LazyKt.lazy(() -> new app.persist.ServerListProvider(database));
    }
}
