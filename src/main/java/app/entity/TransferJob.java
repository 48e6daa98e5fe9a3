package app.entity;

/**
 * A download (transfer) job as read from the cache database's DownloadJob table: its uid (djUid),
 * status (djStatus), name (djName) and the URL of the publication manifest it downloads
 * (djPubManifestUrl). Rows are read and written by com.ustadmobile.libcache.db.TransferJobDao.
 */
public final class TransferJob {
    public final int tjUid;
    public final int tjStatus;
    public final String tjName;
    public final String tjManifestUrl;

    public TransferJob(int tjUid, int tjStatus, String tjName, String tjManifestUrl) {
        this.tjUid = tjUid;
        this.tjStatus = tjStatus;
        this.tjName = tjName;
        this.tjManifestUrl = tjManifestUrl;
    }

    @Override
    public String toString() {
        return "TransferJob(tjUid=" + tjUid + ", tjStatus=" + tjStatus + ", tjName=" + tjName
                + ", tjManifestUrl=" + tjManifestUrl + ")";
    }
}
