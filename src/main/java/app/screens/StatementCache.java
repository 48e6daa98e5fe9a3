/*
 * EntryDeleter (the delete adapter of the cache-database DAOs: 0 deletes CacheEntry rows by key, 1
 * RetentionLock rows by lockId) under the name the RetentionLock DAO's holder (CachedConnectionHolder)
 * and its delete body (BranchingFunction case 1) give it: a thin alias, with deleteAll under the name b.
 */
package app.screens;

public final class StatementCache extends EntryDeleter {
    public StatementCache(int type) {
        super(type);
    }

    public final void b(Object connection, Iterable entities) {
        deleteAll((app.sqlite.SQLiteConnection) connection, entities);
    }
}
