package com.ustadmobile.libcache.db;

import androidx.room.RoomDatabase;

/**
 * The HTTP cache database ("UstadCache", built in AppModules): cache entries, requested entries,
 * retention locks, neighbours, download jobs and pinned publications. Room generates
 * UstadCacheDb_Impl.
 */
public abstract class UstadCacheDb extends RoomDatabase {
    private volatile TransferJobDao transferJobDao;
    private volatile TransferJobItemDao transferJobItemDao;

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
