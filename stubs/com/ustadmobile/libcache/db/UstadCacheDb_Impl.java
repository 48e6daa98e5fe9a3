/*
 * Stand-in for the Room implementation generated for the HTTP cache library's database (UstadCacheDb_Impl):
 * its tables and DAOs, each made through the first commit's cache.CacheDaoFactory.
 */
package com.ustadmobile.libcache.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.screens.CachedConnectionHolder;
import app.screens.ConnectionHolder;
import app.screens.DatabaseDaos;
import app.screens.DownloadItemDaos;
import app.screens.DownloadJobDaos;
import app.screens.RequestedEntryDaos;

import cache.CacheDaoFactory;

import delegates.DatabaseOpenDelegate;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Room's generated implementation also overrides clearAllTables to empty every table, but this
 * stub does not, so it holds no code that clears the nine tables listed below.
 */
public final class UstadCacheDb_Impl extends UstadCacheDb {
    private static final String[] TABLES = {"CacheEntry", "RequestedEntry", "RetentionLock", "NeighborCache",
        "NeighborCacheEntry", "NewCacheEntry", "DownloadJob", "DownloadJobItem", "PinnedPublication"};

    // Each DAO is made on first use, by the factory case of its index.
    private final Lazy cacheEntryDao = LazyKt.lazy(new CacheDaoFactory(this, 0));
    private final Lazy requestedEntryDao = LazyKt.lazy(new CacheDaoFactory(this, 1));
    private final Lazy retentionLockDao = LazyKt.lazy(new CacheDaoFactory(this, 2));
    private final Lazy downloadJobDao = LazyKt.lazy(new CacheDaoFactory(this, 3));
    private final Lazy downloadJobItemDao = LazyKt.lazy(new CacheDaoFactory(this, 4));
    private final Lazy pinnedPublicationDao = LazyKt.lazy(new CacheDaoFactory(this, 5));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public DatabaseDaos getCacheEntryDao() {
        return (DatabaseDaos) cacheEntryDao.getValue();
    }

    @Override
    public ConnectionHolder getRequestedEntryDao() {
        return (ConnectionHolder) requestedEntryDao.getValue();
    }

    @Override
    public CachedConnectionHolder getRetentionLockDao() {
        return (CachedConnectionHolder) retentionLockDao.getValue();
    }

    @Override
    public DownloadJobDaos getDownloadJobDao() {
        return (DownloadJobDaos) downloadJobDao.getValue();
    }

    @Override
    public DownloadItemDaos getDownloadJobItemDao() {
        return (DownloadItemDaos) downloadJobItemDao.getValue();
    }

    @Override
    public RequestedEntryDaos getPinnedPublicationDao() {
        return (RequestedEntryDaos) pinnedPublicationDao.getValue();
    }
}
