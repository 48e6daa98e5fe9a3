package com.ustadmobile.libcache.db;

import androidx.room.RoomDatabase;

/**
 * The HTTP cache database ("UstadCache", built in AppModules): cache entries, requested entries,
 * retention locks, neighbours, download jobs and pinned publications. Room generates
 * UstadCacheDb_Impl.
 */
public abstract class UstadCacheDb extends RoomDatabase {
}
