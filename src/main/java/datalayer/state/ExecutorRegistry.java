/*
 * The name datalayer.state.ExecutorRegistry for DataLoadMetaInfo, as DataReadyState,
 * NoDataLoadedState and their serializers write it: a thin alias with no logic of its own.
 */
package datalayer.state;

public class ExecutorRegistry extends DataLoadMetaInfo {

    public ExecutorRegistry(long lastModified, long lastStored, String etag, io.ktor.http.Url url, kotlin.time.Instant consistentThrough, long nextRefreshTime, String varyHeader, kotlin.time.Instant permissionsLastModified, kotlin.time.Instant authenticatedPersonLastModified) {
        super(lastModified, lastStored, etag, url, consistentThrough, nextRefreshTime, varyHeader, permissionsLastModified, authenticatedPersonLastModified);
    }

    public ExecutorRegistry(long lastModified, long lastStored, String etag, io.ktor.http.Url url, kotlin.time.Instant consistentThrough, long nextRefreshTime, String varyHeader, kotlin.time.Instant permissionsLastModified, kotlin.time.Instant authenticatedPersonLastModified, int mask) {
        super(lastModified, lastStored, etag, url, consistentThrough, nextRefreshTime, varyHeader, permissionsLastModified, authenticatedPersonLastModified, mask);
    }
}
