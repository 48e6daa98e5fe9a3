/*
 * Records, for each account and table id, the instant through which pulled data is consistent and
 * the permissions timestamp seen at that point, as an immutable value. equals and hashCode cover
 * all five fields, so a status row is a plain value with no identity of its own.
 */
package school;

import java.util.Objects;

/**
 * How far a table has been pulled from the school for an account (table PullSyncStatusEntity).
 */
public final class PullSyncStatusEntity {
    public final String pssAccountPersonUid;
    /**
     * equals compares the string and numeric forms of the account uid separately, so both must
     * match for two statuses to be equal.
     */
    public final long pssAccountPersonUidNum;
    public final int pssTableId;
    public final kotlin.time.Instant pssLastConsistentThrough;
    public final kotlin.time.Instant pssPermissionsLastModified;

    public PullSyncStatusEntity(String pssAccountPersonUid, long pssAccountPersonUidNum, int pssTableId, kotlin.time.Instant pssLastConsistentThrough, kotlin.time.Instant pssPermissionsLastModified) {
        this.pssAccountPersonUid = pssAccountPersonUid;
        this.pssAccountPersonUidNum = pssAccountPersonUidNum;
        this.pssTableId = pssTableId;
        this.pssLastConsistentThrough = pssLastConsistentThrough;
        this.pssPermissionsLastModified = pssPermissionsLastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullSyncStatusEntity)) {
            return false;
        }
        PullSyncStatusEntity that = (PullSyncStatusEntity) other;
        // Objects.equals lets an instant be null on both sides and still match, so a status with
        // no consistent-through time equals another status that also has none.
        return Objects.equals(pssAccountPersonUid, that.pssAccountPersonUid)
                && pssAccountPersonUidNum == that.pssAccountPersonUidNum
                && pssTableId == that.pssTableId
                && Objects.equals(pssLastConsistentThrough, that.pssLastConsistentThrough)
                && Objects.equals(pssPermissionsLastModified, that.pssPermissionsLastModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pssAccountPersonUid, pssAccountPersonUidNum, pssTableId, pssLastConsistentThrough, pssPermissionsLastModified);
    }

    @Override
    public String toString() {
        return "PullSyncStatusEntity(pssAccountPersonUid=" + pssAccountPersonUid + ", pssAccountPersonUidNum=" + pssAccountPersonUidNum + ", pssTableId=" + pssTableId + ", pssLastConsistentThrough=" + pssLastConsistentThrough + ", pssPermissionsLastModified=" + pssPermissionsLastModified + ")";
    }
}
