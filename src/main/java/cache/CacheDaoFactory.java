package cache;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import dao.CacheDao;
import dao.CacheQueryDao;
import dao.CacheRecordDao;
import dao.CacheStoreDao;
import app.screens.CachedConnectionHolder;
import app.screens.ConnectionHolder;

import functions.LazyFactory;

public final class CacheDaoFactory implements LazyFactory {

  public final int daoIndex;

  public final UstadCacheDb_Impl database;

  public CacheDaoFactory(UstadCacheDb_Impl database, int daoIndex) {
    this.daoIndex = daoIndex;
    this.database = database;
  }

  @Override
  public final Object create() {
    switch (daoIndex) {
      case 0:
        return new CacheDao(database);
      case 1:
        return new ConnectionHolder(database);
      case 2:
        return new CachedConnectionHolder(database);
      case 3:
        return new CacheStoreDao(database);
      case 4:
        return new CacheQueryDao(database);
      default:
        return new CacheRecordDao(database);
    }
  }
}
