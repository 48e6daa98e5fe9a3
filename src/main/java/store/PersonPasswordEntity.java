package store;

/**
 * The cache store that DownloadJobScheduler and download.PersonQrBadgeEntity are made with
 * (KoinDefinitionFactory cases 21 and 23 get it from Koin): an alias of app.cache.CacheStore (se.l_2),
 * implemented by app.cache.store.CacheStore.
 */
public interface PersonPasswordEntity extends app.cache.CacheStore {
}
