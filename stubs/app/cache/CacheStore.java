/*
 * Stand-in for com.ustadmobile.libcache.UstadCache (the HTTP cache's interface) under the name
 * app.cache.CacheStore, as app.download.DownloadJobScheduler takes it: a thin alias of its mangled name
 * se.l_2. Implemented by app.cache.store.CacheStore (through store.PersonPasswordEntity).
 */
package app.cache;

public interface CacheStore extends se.l_2 {
}
