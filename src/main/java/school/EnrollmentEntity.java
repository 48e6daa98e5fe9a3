/*
 * Holds one enrolment row as seventeen final fields with value semantics. Equals, hashCode and
 * toString each span all of them in declaration order, so two rows with equal values compare equal
 * and hash alike.
 */
package school;

import java.util.Objects;

/**
 * A person's enrolment in a class (table EnrollmentEntity).
 */
public final class EnrollmentEntity {
    public final String eUid;
    public final long eUidNum;
    public final datalayer.school.serialization.ClazzStatus eStatus;
    public final kotlin.time.Instant eLastModified;
    public final kotlin.time.Instant eStored;
    /**
     * Compared through JsonObject's own equals, and its hash feeds hashCode, so the metadata's
     * contents take part in the row's equality.
     */
    public final kotlinx.serialization.json.JsonObject eMetadata;
    public final String eClassUid;
    public final long eClassUidNum;
    public final String ePersonUid;
    public final long ePersonUidNum;
    public final model.EnrollmentRole eRole;
    /**
     * Nothing here checks that eBeginDate falls before eEndDate; equals compares each with
     * Objects.equals, so either may be null.
     */
    public final kotlinx.datetime.LocalDate eBeginDate;
    public final kotlinx.datetime.LocalDate eEndDate;
    public final kotlin.time.Instant eRemovedAt;
    public final String eInviteCode;
    /**
     * Unlike the other uid pairs, the number comes before the string here, and the constructor
     * follows that order.
     */
    public final long eApprovedByPersonUidNum;
    public final String eApprovedByPersonUid;

    /**
     * Several String parameters (eUid, eClassUid, ePersonUid, eInviteCode, eApprovedByPersonUid)
     * sit in one list, so swapping two of them compiles silently; a long and a String cannot be
     * swapped without a type error.
     */
    public EnrollmentEntity(String eUid, long eUidNum, datalayer.school.serialization.ClazzStatus eStatus, kotlin.time.Instant eLastModified, kotlin.time.Instant eStored, kotlinx.serialization.json.JsonObject eMetadata, String eClassUid, long eClassUidNum, String ePersonUid, long ePersonUidNum, model.EnrollmentRole eRole, kotlinx.datetime.LocalDate eBeginDate, kotlinx.datetime.LocalDate eEndDate, kotlin.time.Instant eRemovedAt, String eInviteCode, long eApprovedByPersonUidNum, String eApprovedByPersonUid) {
        this.eUid = eUid;
        this.eUidNum = eUidNum;
        this.eStatus = eStatus;
        this.eLastModified = eLastModified;
        this.eStored = eStored;
        this.eMetadata = eMetadata;
        this.eClassUid = eClassUid;
        this.eClassUidNum = eClassUidNum;
        this.ePersonUid = ePersonUid;
        this.ePersonUidNum = ePersonUidNum;
        this.eRole = eRole;
        this.eBeginDate = eBeginDate;
        this.eEndDate = eEndDate;
        this.eRemovedAt = eRemovedAt;
        this.eInviteCode = eInviteCode;
        this.eApprovedByPersonUidNum = eApprovedByPersonUidNum;
        this.eApprovedByPersonUid = eApprovedByPersonUid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentEntity)) {
            return false;
        }
        EnrollmentEntity that = (EnrollmentEntity) other;
        // Stops at the first differing field. The four longs use == and every other field uses
        // Objects.equals, so a null matches only a null.
        return Objects.equals(eUid, that.eUid)
                && eUidNum == that.eUidNum
                && Objects.equals(eStatus, that.eStatus)
                && Objects.equals(eLastModified, that.eLastModified)
                && Objects.equals(eStored, that.eStored)
                && Objects.equals(eMetadata, that.eMetadata)
                && Objects.equals(eClassUid, that.eClassUid)
                && eClassUidNum == that.eClassUidNum
                && Objects.equals(ePersonUid, that.ePersonUid)
                && ePersonUidNum == that.ePersonUidNum
                && Objects.equals(eRole, that.eRole)
                && Objects.equals(eBeginDate, that.eBeginDate)
                && Objects.equals(eEndDate, that.eEndDate)
                && Objects.equals(eRemovedAt, that.eRemovedAt)
                && Objects.equals(eInviteCode, that.eInviteCode)
                && eApprovedByPersonUidNum == that.eApprovedByPersonUidNum
                && Objects.equals(eApprovedByPersonUid, that.eApprovedByPersonUid);
    }

    @Override
    public int hashCode() {
        // Each call builds a seventeen-entry Object array and boxes the four longs, then folds the
        // fields as 31*h plus each field's hash, starting from h = 1.
        return Objects.hash(eUid, eUidNum, eStatus, eLastModified, eStored, eMetadata, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eBeginDate, eEndDate, eRemovedAt, eInviteCode, eApprovedByPersonUidNum, eApprovedByPersonUid);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and embeds eMetadata and the dates
        // through their own toString.
        return "EnrollmentEntity(eUid=" + eUid + ", eUidNum=" + eUidNum + ", eStatus=" + eStatus + ", eLastModified=" + eLastModified + ", eStored=" + eStored + ", eMetadata=" + eMetadata + ", eClassUid=" + eClassUid + ", eClassUidNum=" + eClassUidNum + ", ePersonUid=" + ePersonUid + ", ePersonUidNum=" + ePersonUidNum + ", eRole=" + eRole + ", eBeginDate=" + eBeginDate + ", eEndDate=" + eEndDate + ", eRemovedAt=" + eRemovedAt + ", eInviteCode=" + eInviteCode + ", eApprovedByPersonUidNum=" + eApprovedByPersonUidNum + ", eApprovedByPersonUid=" + eApprovedByPersonUid + ")";
    }
}
