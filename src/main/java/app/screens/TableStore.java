/*
 * The insert adapter of a cache-database DAO, under the type tags of EntityInserter: 3 writes
 * RequestedEntry rows (the id bound as 0, so the database assigns it), any other value RetentionLock
 * rows (a lockId of 0 lets the database assign it; another id replaces the lock row it names).
 * d inserts every non-null entity of the list with one prepared statement.
 */
package app.screens;

import androidx.sqlite.SQLiteConnection;

import app.common.InsertAdapter;
import app.sqlite.SQLiteStatement;

import cache2.RequestedEntry;
import cache2.RetentionLockEntity;

public final class TableStore extends InsertAdapter {
    public final int type;

    public TableStore(int type) {
        this.type = type;
    }

    public final void d(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    @Override
    public final String getInsertSql() {
        if (this.type == 3) {
            return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
        }
        return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        if (this.type == 3) {
            RequestedEntry requestedEntry = (RequestedEntry) entity;
            statement.bindLong(1, 0);
            statement.bindText(2, requestedEntry.requestSha256);
            statement.bindText(3, requestedEntry.requestedKey);
            statement.bindLong(4, requestedEntry.batchId);
        } else {
            RetentionLockEntity retentionLockEntity = (RetentionLockEntity) entity;
            statement.bindLong(1, retentionLockEntity.lockId);
            statement.bindText(2, retentionLockEntity.lockKey);
            statement.bindText(3, retentionLockEntity.lockRemark);
            statement.bindLong(4, retentionLockEntity.lockPublicationUid);
        }
    }
}
