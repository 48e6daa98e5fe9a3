/*
 * Stand-in for the libcache request to lock a cache entry against eviction, under the name
 * app.cache.TransferRequestRequest: the publication (download job) uid the lock is for and the URL
 * whose cache entry it keeps (a row of the cache database's RetentionLock table).
 */
package app.cache;

public final class TransferRequestRequest {
    public final int publicationUid;
    public final String url;

    public TransferRequestRequest(int publicationUid, String url) {
        this.publicationUid = publicationUid;
        this.url = url;
    }
}
