/*
 * Holds one stored link row as four final fields. Equals, hashCode and toString all cover every
 * field, so two rows with the same values are equal and hash alike.
 */
package school;

import java.util.Objects;

/**
 * A learning unit an assignment uses (table AssignmentLearningResourceRefEntity).
 */
public final class AssignmentLearningResourceRefEntity {
    public final long alrrAeUidNum;
    /**
     * The constructor takes this as given and never derives it from alrrLearningUnitManifestUrl,
     * so keeping the two consistent is the caller's job; equals compares both.
     */
    public final long alrrLearningUnitManifestUrlHash;
    public final lg.g0_2 alrrLearningUnitManifestUrl;
    public final lg.g0_2 alrrAppManifestUrl;

    public AssignmentLearningResourceRefEntity(long alrrAeUidNum, long alrrLearningUnitManifestUrlHash, lg.g0_2 alrrLearningUnitManifestUrl, lg.g0_2 alrrAppManifestUrl) {
        this.alrrAeUidNum = alrrAeUidNum;
        this.alrrLearningUnitManifestUrlHash = alrrLearningUnitManifestUrlHash;
        this.alrrLearningUnitManifestUrl = alrrLearningUnitManifestUrl;
        this.alrrAppManifestUrl = alrrAppManifestUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentLearningResourceRefEntity)) {
            return false;
        }
        AssignmentLearningResourceRefEntity that = (AssignmentLearningResourceRefEntity) other;
        // The two long comparisons run first, so rows that differ in either number are rejected
        // before the reference fields' equals is called.
        return alrrAeUidNum == that.alrrAeUidNum
                && alrrLearningUnitManifestUrlHash == that.alrrLearningUnitManifestUrlHash
                && Objects.equals(alrrLearningUnitManifestUrl, that.alrrLearningUnitManifestUrl)
                && Objects.equals(alrrAppManifestUrl, that.alrrAppManifestUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps equal rows on equal hashes, as
        // hash-based collections require.
        return Objects.hash(alrrAeUidNum, alrrLearningUnitManifestUrlHash, alrrLearningUnitManifestUrl, alrrAppManifestUrl);
    }

    @Override
    public String toString() {
        return "AssignmentLearningResourceRefEntity(alrrAeUidNum=" + alrrAeUidNum + ", alrrLearningUnitManifestUrlHash=" + alrrLearningUnitManifestUrlHash + ", alrrLearningUnitManifestUrl=" + alrrLearningUnitManifestUrl + ", alrrAppManifestUrl=" + alrrAppManifestUrl + ")";
    }
}
