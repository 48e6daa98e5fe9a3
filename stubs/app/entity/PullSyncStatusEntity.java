/*
 * Stand-in for the offline-download state of a publication (libcache's download status) under the
 * name app.entity.PullSyncStatusEntity: where its download stands (status) and, while it downloads,
 * how far it has come (progress, 0 to 1). FormComponents.StatusIcon shows it.
 */
package app.entity;

public class PullSyncStatusEntity {
    /** Where a download stands, in the order StatusIcon tells them apart by ordinal. */
    public enum Status {
        NOT_DOWNLOADED,
        PREPARING,
        DOWNLOADING,
        DOWNLOADED
    }

    public final Status status;
    public final float progress;

    public PullSyncStatusEntity(Status status, float progress) {
        this.status = status;
        this.progress = progress;
    }
}
