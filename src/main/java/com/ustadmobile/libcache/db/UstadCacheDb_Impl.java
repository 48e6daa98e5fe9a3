package com.ustadmobile.libcache.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import delegates.DatabaseOpenDelegate;

import java.util.HashMap;

public final class UstadCacheDb_Impl extends UstadCacheDb {
    private static final String[] TABLES = {"CacheEntry", "RequestedEntry", "RetentionLock", "NeighborCache",
        "NeighborCacheEntry", "NewCacheEntry", "DownloadJob", "DownloadJobItem", "PinnedPublication"};

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }
}
