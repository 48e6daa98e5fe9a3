/*
 * The delete adapter of a cache-database DAO, under a type tag as EntryDeleter's (the same class;
 * EntryDeleter, which also holds text-field selection-handle code, is left out): the CacheEntry DAO
 * (DatabaseDaos) builds it with 0, which deletes CacheEntry rows by key, and the RetentionLock DAO
 * with 1, which deletes RetentionLock rows by lockId. deleteAll (also written b) prepares one
 * statement and reuses it for every non-null entity of the list; a null list deletes nothing.
 */
package app.screens;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cache2.CacheEntry;
import cache2.RetentionLockEntity;

public final class StatementCache {
    public final int type;

    public StatementCache(int type) {
        this.type = type;
    }

    public final void b(SQLiteConnection connection, Iterable entities) {
        deleteAll(connection, entities);
    }

    public final void deleteAll(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        String sql = type == 0 ? "DELETE FROM `CacheEntry` WHERE `key` = ?" : "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
        try (SQLiteStatement statement = connection.prepare(sql)) {
            for (Object entity : entities) {
                if (entity != null) {
                    if (type == 0) {
                        statement.bindText(1, ((CacheEntry) entity).key);
                    } else {
                        statement.bindLong(1, ((RetentionLockEntity) entity).lockId);
                    }
                    statement.step();
                    statement.reset();
                }
            }
        }
    }
}
