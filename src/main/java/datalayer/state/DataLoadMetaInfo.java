/*
 * What is known about one data load (world.respect.datalayer.DataLoadMetaInfo): when the data was
 * last modified and last stored (epoch millis, -1 when unknown), the etag and url it came from, the
 * time the server is consistent through, the time of the next refresh (epoch millis, 0 when none),
 * the Vary header of the response, and the last-modified times of the permissions and of the
 * authenticated person the data was loaded for. Every element has a default, so a fresh default
 * (mask 511) is the "nothing known" value that the state serializers leave out. ExecutorRegistry is
 * its other name in this package.
 */
package datalayer.state;

import java.util.Objects;

public class DataLoadMetaInfo {

    public final long lastModified;

    public final long lastStored;

    public final String etag;

    public final io.ktor.http.Url url;

    public final kotlin.time.Instant consistentThrough;

    public final long nextRefreshTime;

    public final String varyHeader;

    public final kotlin.time.Instant permissionsLastModified;

    public final kotlin.time.Instant authenticatedPersonLastModified;

    /** url under the name the app launcher's click reads it by (app.dropdown.MenuClickHandler). */
    public final text.TextRange range;

    public DataLoadMetaInfo(long lastModified, long lastStored, String etag, io.ktor.http.Url url, kotlin.time.Instant consistentThrough, long nextRefreshTime, String varyHeader, kotlin.time.Instant permissionsLastModified, kotlin.time.Instant authenticatedPersonLastModified) {
        this.lastModified = lastModified;
        this.lastStored = lastStored;
        this.etag = etag;
        this.url = url;
        this.range = url == null ? null : new text.TextRange(url);
        this.consistentThrough = consistentThrough;
        this.nextRefreshTime = nextRefreshTime;
        this.varyHeader = varyHeader;
        this.permissionsLastModified = permissionsLastModified;
        this.authenticatedPersonLastModified = authenticatedPersonLastModified;
    }

    /**
     * Bit i of mask set: element i takes its default instead of the argument.
     */
    public DataLoadMetaInfo(long lastModified, long lastStored, String etag, io.ktor.http.Url url, kotlin.time.Instant consistentThrough, long nextRefreshTime, String varyHeader, kotlin.time.Instant permissionsLastModified, kotlin.time.Instant authenticatedPersonLastModified, int mask) {
        this((mask & 1) != 0 ? -1L : lastModified,
                (mask & 2) != 0 ? -1L : lastStored,
                (mask & 4) != 0 ? null : etag,
                (mask & 8) != 0 ? null : url,
                (mask & 16) != 0 ? null : consistentThrough,
                (mask & 32) != 0 ? 0L : nextRefreshTime,
                (mask & 64) != 0 ? null : varyHeader,
                (mask & 128) != 0 ? null : permissionsLastModified,
                (mask & 256) != 0 ? null : authenticatedPersonLastModified);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataLoadMetaInfo)) {
            return false;
        }
        DataLoadMetaInfo that = (DataLoadMetaInfo) other;
        return lastModified == that.lastModified
                && lastStored == that.lastStored
                && Objects.equals(etag, that.etag)
                && Objects.equals(url, that.url)
                && Objects.equals(consistentThrough, that.consistentThrough)
                && nextRefreshTime == that.nextRefreshTime
                && Objects.equals(varyHeader, that.varyHeader)
                && Objects.equals(permissionsLastModified, that.permissionsLastModified)
                && Objects.equals(authenticatedPersonLastModified, that.authenticatedPersonLastModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastModified, lastStored, etag, url, consistentThrough, nextRefreshTime, varyHeader, permissionsLastModified, authenticatedPersonLastModified);
    }

    @Override
    public String toString() {
        return "DataLoadMetaInfo(lastModified=" + lastModified
                + ", lastStored=" + lastStored
                + ", etag=" + etag
                + ", url=" + url
                + ", consistentThrough=" + consistentThrough
                + ", nextRefreshTime=" + nextRefreshTime
                + ", varyHeader=" + varyHeader
                + ", permissionsLastModified=" + permissionsLastModified
                + ", authenticatedPersonLastModified=" + authenticatedPersonLastModified
                + ")";
    }
}
