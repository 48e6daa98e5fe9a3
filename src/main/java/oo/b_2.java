package oo;

import app.hashing.StringHasher;
import app.hashing.XxHashFactoryHolder;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * A Koin single over the app database (AppModules case 26), made with the string hasher and the
 * xxHash factory holder. No file asks it anything yet, so it keeps what it is made from.
 */
public class b_2 {
    public final RespectAppDatabase database;
    public final StringHasher stringHasher;
    public final XxHashFactoryHolder xxHashFactoryHolder;

    public b_2(RespectAppDatabase database, StringHasher stringHasher, XxHashFactoryHolder xxHashFactoryHolder) {
        this.database = database;
        this.stringHasher = stringHasher;
        this.xxHashFactoryHolder = xxHashFactoryHolder;
    }
}
