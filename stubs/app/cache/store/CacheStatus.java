/*
 * Stand-in for the offline-download state of a publication (libcache's download status) under the
 * name app.cache.store.CacheStatus: the last link of its chain (see app.entity.PullSyncStatusEntity),
 * so a status made under this name passes under both (FormComponents.StatusIcon shows it).
 */
package app.cache.store;

public class CacheStatus extends app.entity.PullSyncStatusEntity {
    public CacheStatus(Status status, float progress) {
        super(status, progress);
    }
}
