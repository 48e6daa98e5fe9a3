/*
 * Builds one DAO-holding object on demand for a cache database. The index fixed at construction
 * picks which wrapper create() returns, and each wrapper is built around the same database
 * instance.
 */
package cache;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import app.screens.DatabaseDaos;
import app.screens.DownloadItemDaos;
import app.screens.RequestedEntryDaos;
import app.screens.DownloadJobDaos;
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
    // Indexes 0 to 4 map to fixed wrappers. Any other value, including a negative one, falls to
    // RequestedEntryDaos, so no index makes create() fail.
    switch (daoIndex) {
      case 0:
        return new DatabaseDaos(database);
      case 1:
        return new ConnectionHolder(database);
      case 2:
        return new CachedConnectionHolder(database);
      case 3:
        return new DownloadJobDaos(database);
      case 4:
        return new DownloadItemDaos(database);
      default:
        return new RequestedEntryDaos(database);
    }
  }
}
