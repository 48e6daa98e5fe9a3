/*
 * Holds one download job item as an immutable value. The constructor stores its twelve arguments
 * as given, with no checks or conversion, so nulls and any numbers pass straight through. equals,
 * hashCode and toString each cover every field, so two items with the same values behave as the
 * same key in maps and sets.
 */
package cache2;

import app.model.TextRange;

import java.util.Objects;

/**
 * One file of a download job (table DownloadJobItem): the job it belongs to (djiDjUid), the URL it
 * is fetched from, where it is written, how much of it has arrived, its status, and the retention
 * lock to release when it is done. A djiUid of 0 lets the database assign the id.
 */
public final class DownloadJobItem {
    public final int djiUid;
    public final int djiDjUid;
    public final long djiTotalSize;
    public final long djiTransferred;
    public final int djiAttemptCount;
    public final TextRange djiUrl;
    public final String djiDest;
    public final int djiType;
    public final int djiStatus;
    public final long djiEntityEtag;
    public final long djiLockIdToRelease;
    public final String djiPartialTmpFile;

    /**
     * Arguments come in field order. Several int and long parameters sit side by side, so a
     * swapped pair still compiles; callers must keep this exact order.
     */
    public DownloadJobItem(int djiUid, int djiDjUid, long djiTotalSize, long djiTransferred, int djiAttemptCount,
            TextRange djiUrl, String djiDest, int djiType, int djiStatus, long djiEntityEtag,
            long djiLockIdToRelease, String djiPartialTmpFile) {
        this.djiUid = djiUid;
        this.djiDjUid = djiDjUid;
        this.djiTotalSize = djiTotalSize;
        this.djiTransferred = djiTransferred;
        this.djiAttemptCount = djiAttemptCount;
        this.djiUrl = djiUrl;
        this.djiDest = djiDest;
        this.djiType = djiType;
        this.djiStatus = djiStatus;
        this.djiEntityEtag = djiEntityEtag;
        this.djiLockIdToRelease = djiLockIdToRelease;
        this.djiPartialTmpFile = djiPartialTmpFile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadJobItem)) {
            return false;
        }
        DownloadJobItem that = (DownloadJobItem) other;
        // Primitive fields are compared with ==, and the three reference fields with
        // Objects.equals. This makes two null URLs, destinations or partial file paths count as
        // equal instead of throwing.
        return djiUid == that.djiUid
                && djiDjUid == that.djiDjUid
                && djiTotalSize == that.djiTotalSize
                && djiTransferred == that.djiTransferred
                && djiAttemptCount == that.djiAttemptCount
                && Objects.equals(djiUrl, that.djiUrl)
                && Objects.equals(djiDest, that.djiDest)
                && djiType == that.djiType
                && djiStatus == that.djiStatus
                && djiEntityEtag == that.djiEntityEtag
                && djiLockIdToRelease == that.djiLockIdToRelease
                && Objects.equals(djiPartialTmpFile, that.djiPartialTmpFile);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive and combines all twelve values in field order. It
        // covers the same fields as equals, so equal items always hash alike; it builds a new
        // array on every call.
        return Objects.hash(djiUid, djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiDest, djiType,
                djiStatus, djiEntityEtag, djiLockIdToRelease, djiPartialTmpFile);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and any null reference field prints as null.
        return "DownloadJobItem(djiUid=" + djiUid + ", djiDjUid=" + djiDjUid + ", djiTotalSize=" + djiTotalSize
                + ", djiTransferred=" + djiTransferred + ", djiAttemptCount=" + djiAttemptCount + ", djiUrl=" + djiUrl
                + ", djiDest=" + djiDest + ", djiType=" + djiType + ", djiStatus=" + djiStatus
                + ", djiEntityEtag=" + djiEntityEtag + ", djiLockIdToRelease=" + djiLockIdToRelease
                + ", djiPartialTmpFile=" + djiPartialTmpFile + ")";
    }
}
