/*
 * Carries one assignment row as final fields with value semantics. Equals, hashCode and toString
 * each cover all nine fields in declaration order, so instances with equal field values are
 * interchangeable as set members or map keys.
 */
package school;

import java.util.Objects;

/**
 * A stored assignment (table AssignmentEntity).
 */
public final class AssignmentEntity {
    public final String aeUid;
    /**
     * Kept beside the string aeUid and compared on its own: equality needs both to match, and
     * nothing here checks that they agree.
     */
    public final long aeUidNum;
    public final String aeTitle;
    public final String aeDescription;
    public final String aeClassUid;
    public final long aeClassUidNum;
    public final kotlin.time.Instant aeDeadline;
    public final kotlin.time.Instant aeLastModified;
    public final kotlin.time.Instant aeStored;

    public AssignmentEntity(String aeUid, long aeUidNum, String aeTitle, String aeDescription, String aeClassUid, long aeClassUidNum, kotlin.time.Instant aeDeadline, kotlin.time.Instant aeLastModified, kotlin.time.Instant aeStored) {
        this.aeUid = aeUid;
        this.aeUidNum = aeUidNum;
        this.aeTitle = aeTitle;
        this.aeDescription = aeDescription;
        this.aeClassUid = aeClassUid;
        this.aeClassUidNum = aeClassUidNum;
        this.aeDeadline = aeDeadline;
        this.aeLastModified = aeLastModified;
        this.aeStored = aeStored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof AssignmentEntity)) {
            return false;
        }
        AssignmentEntity that = (AssignmentEntity) other;
        // Objects.equals lets a reference field be null on both sides and still match, while null
        // against a value does not; the two longs use ==.
        return Objects.equals(aeUid, that.aeUid)
                && aeUidNum == that.aeUidNum
                && Objects.equals(aeTitle, that.aeTitle)
                && Objects.equals(aeDescription, that.aeDescription)
                && Objects.equals(aeClassUid, that.aeClassUid)
                && aeClassUidNum == that.aeClassUidNum
                && Objects.equals(aeDeadline, that.aeDeadline)
                && Objects.equals(aeLastModified, that.aeLastModified)
                && Objects.equals(aeStored, that.aeStored);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds in each boxed field as 31*h plus that field's hash,
        // so field order matters: two fields hashing 2 then 3 give (31+2)*31+3 = 1026.
        return Objects.hash(aeUid, aeUidNum, aeTitle, aeDescription, aeClassUid, aeClassUidNum, aeDeadline, aeLastModified, aeStored);
    }

    @Override
    public String toString() {
        return "AssignmentEntity(aeUid=" + aeUid + ", aeUidNum=" + aeUidNum + ", aeTitle=" + aeTitle + ", aeDescription=" + aeDescription + ", aeClassUid=" + aeClassUid + ", aeClassUidNum=" + aeClassUidNum + ", aeDeadline=" + aeDeadline + ", aeLastModified=" + aeLastModified + ", aeStored=" + aeStored + ")";
    }
}
