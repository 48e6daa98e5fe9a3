/*
 * Binds entity fields to the placeholders of an INSERT statement chosen by a type tag: 0 is
 * DownloadJob, 1 is DownloadJobItem, 2 is PinnedPublication, 3 is RequestedEntry, and any other
 * value is RetentionLock. getInsertSql supplies the SQL and bind fills it in. The bind order in
 * each branch must match that branch's column list, because placeholders are numbered from 1.
 */
package app.screens;

import app.checks.Checks;
import app.common.InsertAdapter;
import app.model.TextRange;
import app.sqlite.SQLiteStatement;

import cache2.DownloadJob;
import cache2.DownloadJobItem;
import cache2.PinnedPublication;
import cache2.RequestedEntry;
import cache2.RetentionLockEntity;

public final class EntityInserter extends InsertAdapter {
    public final int type;

    /**
     * The type fixes both the SQL and the binding branch for the life of the instance.
     */
    public EntityInserter(int i) {
        this.type = i;
    }

    public EntityInserter(int i, Object obj) {
        this.type = i;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        // Only one branch runs per call, so str is shared by the two branches that read a
        // TextRange and starts as null for each call.
        String str = null;
        switch (this.type) {
            case 0:
                DownloadJob downloadJob = (DownloadJob) obj;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", downloadJob);
                // djUid goes to nullif(?, 0), so a uid of 0 is inserted as NULL.
                statement.bindLong(1, downloadJob.djUid);
                statement.bindLong(2, downloadJob.djType);
                statement.bindLong(3, downloadJob.djStatus);
                String name = downloadJob.djName;
                if (name == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, name);
                }
                // A missing djPubManifestUrl leaves str null and binds NULL, the same way djName
                // is handled.
                TextRange textRange = downloadJob.djPubManifestUrl;
                if (textRange != null) {
                    str = textRange.value;
                }
                if (str == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str);
                }
                statement.bindLong(6, downloadJob.djPubManifestHash);
                statement.bindLong(7, downloadJob.djTimeCreated);
                statement.bindLong(8, downloadJob.djCreationType);
                break;
            case 1:
                DownloadJobItem downloadJobItem = (DownloadJobItem) obj;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", downloadJobItem);
                // A djiUid of 0 becomes NULL through nullif; djiDjUid is bound as is.
                statement.bindLong(1, downloadJobItem.djiUid);
                statement.bindLong(2, downloadJobItem.djiDjUid);
                statement.bindLong(3, downloadJobItem.djiTotalSize);
                statement.bindLong(4, downloadJobItem.djiTransferred);
                statement.bindLong(5, downloadJobItem.djiAttemptCount);
                TextRange textRange2 = downloadJobItem.djiUrl;
                if (textRange2 != null) {
                    str = textRange2.value;
                }
                if (str == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str);
                }
                String dest = downloadJobItem.djiDest;
                if (dest == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, dest);
                }
                statement.bindLong(8, downloadJobItem.djiType);
                statement.bindLong(9, downloadJobItem.djiStatus);
                statement.bindLong(10, downloadJobItem.djiEntityEtag);
                statement.bindLong(11, downloadJobItem.djiLockIdToRelease);
                // Nullable text columns (url, dest, partial temp file) are bound as NULL when
                // absent rather than as text.
                String partialTmpFile = downloadJobItem.djiPartialTmpFile;
                if (partialTmpFile == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, partialTmpFile);
                }
                break;
            case 2:
                PinnedPublication pinnedPublication = (PinnedPublication) obj;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", pinnedPublication);
                // ppUrlHash has no nullif in its SQL, so the hash is stored exactly as given.
                statement.bindLong(1, pinnedPublication.ppUrlHash);
                statement.bindText(2, pinnedPublication.title);
                break;
            case 3:
                RequestedEntry requestedEntry = (RequestedEntry) obj;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", requestedEntry);
                // The id is always bound as 0, which nullif turns into NULL, so every
                // RequestedEntry is inserted with a NULL id.
                statement.bindLong(1, 0);
                statement.bindText(2, requestedEntry.requestSha256);
                statement.bindText(3, requestedEntry.requestedKey);
                statement.bindLong(4, requestedEntry.batchId);
                break;
            default:
                RetentionLockEntity retentionLockEntity = (RetentionLockEntity) obj;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", retentionLockEntity);
                // lockId also goes through nullif, so 0 inserts NULL, while any other id replaces
                // a conflicting lock row.
                statement.bindLong(1, retentionLockEntity.lockId);
                statement.bindText(2, retentionLockEntity.lockKey);
                statement.bindText(3, retentionLockEntity.lockRemark);
                statement.bindLong(4, retentionLockEntity.lockPublicationUid);
                break;
        }
    }

    @Override
    public final String getInsertSql() {
        // OR ABORT makes a constraint conflict fail the statement and undo its changes. OR REPLACE
        // deletes the conflicting rows and then inserts the new one.
        switch (this.type) {
            case 0:
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
            case 3:
                return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
        }
    }
}
