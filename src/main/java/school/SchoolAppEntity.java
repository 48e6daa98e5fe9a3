/*
 * Holds one immutable row for an app the school offers: its string and numeric uid, its manifest
 * url, its status and two timestamps. Equality and hashing cover all six fields, so two rows with
 * the same uid but different statuses are unequal.
 */
package school;

import java.util.Objects;

/**
 * An app the school offers (table SchoolAppEntity), by its manifest url.
 */
public final class SchoolAppEntity {
    public final String saUid;
    public final long saUidNum;
    /**
     * Objects.equals compares the manifest url through that type's own equals, so whether two rows
     * match depends on how that type defines equality.
     */
    public final lg.g0_2 saManifestUrl;
    public final datalayer.school.serialization.ClazzStatus saStatus;
    public final kotlin.time.Instant saLastModified;
    public final kotlin.time.Instant saStored;

    public SchoolAppEntity(String saUid, long saUidNum, lg.g0_2 saManifestUrl, datalayer.school.serialization.ClazzStatus saStatus, kotlin.time.Instant saLastModified, kotlin.time.Instant saStored) {
        this.saUid = saUid;
        this.saUidNum = saUidNum;
        this.saManifestUrl = saManifestUrl;
        this.saStatus = saStatus;
        this.saLastModified = saLastModified;
        this.saStored = saStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolAppEntity)) {
            return false;
        }
        SchoolAppEntity that = (SchoolAppEntity) other;
        // Objects.equals makes a null status or timestamp equal only to another null.
        return Objects.equals(saUid, that.saUid)
                && saUidNum == that.saUidNum
                && Objects.equals(saManifestUrl, that.saManifestUrl)
                && Objects.equals(saStatus, that.saStatus)
                && Objects.equals(saLastModified, that.saLastModified)
                && Objects.equals(saStored, that.saStored);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal rows hash alike.
        return Objects.hash(saUid, saUidNum, saManifestUrl, saStatus, saLastModified, saStored);
    }

    @Override
    public String toString() {
        return "SchoolAppEntity(saUid=" + saUid + ", saUidNum=" + saUidNum + ", saManifestUrl=" + saManifestUrl + ", saStatus=" + saStatus + ", saLastModified=" + saLastModified + ", saStored=" + saStored + ")";
    }
}
