/*
 * The delete adapter of a cache-database DAO, under a type tag as EntryDeleter's: the DAOs build it
 * with 1, which deletes RetentionLock rows by lockId. b prepares one statement and reuses it for
 * every non-null entity of the list; a null list deletes nothing.
 */
package app.screens;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cache2.RetentionLockEntity;

public final class StatementCache {
    public final int type;

    public StatementCache(int type) {
        this.type = type;
    }

    public final void b(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare("DELETE FROM `RetentionLock` WHERE `lockId` = ?")) {
            for (Object entity : entities) {
                if (entity != null) {
                    statement.bindLong(1, ((RetentionLockEntity) entity).lockId);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }
}
