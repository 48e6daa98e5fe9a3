/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache, not served) Room database UstadCacheDb:
 * the tables and DAOs that the app's cache and download code reach (below).
 */
package com.ustadmobile.libcache.db;

import androidx.room.RoomDatabase;

import app.screens.CachedConnectionHolder;
import app.screens.ConnectionHolder;
import app.screens.DatabaseDaos;
import app.screens.DownloadItemDaos;
import app.screens.DownloadJobDaos;
import app.screens.RequestedEntryDaos;

/**
 * The HTTP cache database ("UstadCache", built in AppModules): cache entries, requested entries,
 * retention locks, neighbours, download jobs and pinned publications. Room generates
 * UstadCacheDb_Impl, which makes each DAO lazily through cache.CacheDaoFactory.
 */
public abstract class UstadCacheDb extends RoomDatabase {
    private volatile TransferJobDao transferJobDao;
    private volatile TransferJobItemDao transferJobItemDao;

    /** The DAO of the CacheEntry table (CacheDaoFactory index 0). */
    public abstract DatabaseDaos getCacheEntryDao();

    /** The DAO of the RequestedEntry table (index 1). */
    public abstract ConnectionHolder getRequestedEntryDao();

    /** The DAO of the RetentionLock table (index 2). */
    public abstract CachedConnectionHolder getRetentionLockDao();

    /** The DAO of the DownloadJob table (index 3). */
    public abstract DownloadJobDaos getDownloadJobDao();

    /** The DAO of the DownloadJobItem table (index 4). */
    public abstract DownloadItemDaos getDownloadJobItemDao();

    /** The DAO of the PinnedPublication table (the factory's default). */
    public abstract RequestedEntryDaos getPinnedPublicationDao();

    /** getDownloadJobDao under the name the download view model's job reads (download.ManifestDownloadCoroutine). */
    public DownloadJobDaos downloadJobDao() {
        return getDownloadJobDao();
    }

    public TransferJobDao transferJobDao() {
        if (transferJobDao == null) {
            transferJobDao = new TransferJobDao(this);
        }
        return transferJobDao;
    }

    public TransferJobItemDao transferJobItemDao() {
        if (transferJobItemDao == null) {
            transferJobItemDao = new TransferJobItemDao(this);
        }
        return transferJobItemDao;
    }
}
