package storage

/**
 * The store of cached HTTP responses: after a write changes what the server holds, the entries
 * for the urls concerned are evicted so that the next load fetches them again (CacheInvalidator).
 */
interface ResponseStore {

    /** Removes the stored responses of the given urls. */
    suspend fun evict(urls: List<*>)
}
