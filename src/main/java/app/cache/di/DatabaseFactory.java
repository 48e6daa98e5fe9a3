package app.cache.di;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

/**
 * The factory AppModules hands to the app database's builder: makes the generated database.
 */
public final class DatabaseFactory implements Function0<RespectAppDatabase_Impl> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    private DatabaseFactory() {
    }

    @Override
    public RespectAppDatabase_Impl invoke() {
        return new RespectAppDatabase_Impl();
    }
}
