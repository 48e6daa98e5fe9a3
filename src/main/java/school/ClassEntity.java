/*
 * Stores one class row as nine final fields with value semantics. Equality and hash span every
 * field, and toString prints each one as name=value in declaration order.
 */
package school;

import java.util.Objects;

/**
 * A stored class (table ClassEntity).
 */
public final class ClassEntity {
    public final String cGuid;
    /**
     * Supplied alongside cGuid rather than computed from it here; both take part in equals, so
     * rows with the same guid but different hashes are unequal.
     */
    public final long cGuidHash;
    public final String cTitle;
    public final datalayer.school.serialization.ClazzStatus cStatus;
    public final String cDescription;
    public final kotlin.time.Instant cLastModified;
    public final kotlin.time.Instant cStored;
    /**
     * The constructor takes the two invite guids as plain strings, teacher before student; because
     * both are String, swapping them compiles without complaint.
     */
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public ClassEntity(String cGuid, long cGuidHash, String cTitle, datalayer.school.serialization.ClazzStatus cStatus, String cDescription, kotlin.time.Instant cLastModified, kotlin.time.Instant cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteGuid = cTeacherInviteGuid;
        this.cStudentInviteGuid = cStudentInviteGuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEntity)) {
            return false;
        }
        ClassEntity that = (ClassEntity) other;
        // Reference fields, cStatus included, go through Objects.equals, so null on both sides
        // matches while null against a value does not.
        return Objects.equals(cGuid, that.cGuid)
                && cGuidHash == that.cGuidHash
                && Objects.equals(cTitle, that.cTitle)
                && Objects.equals(cStatus, that.cStatus)
                && Objects.equals(cDescription, that.cDescription)
                && Objects.equals(cLastModified, that.cLastModified)
                && Objects.equals(cStored, that.cStored)
                && Objects.equals(cTeacherInviteGuid, that.cTeacherInviteGuid)
                && Objects.equals(cStudentInviteGuid, that.cStudentInviteGuid);
    }

    @Override
    public int hashCode() {
        // Mirrors the field list of equals; a field added to one must be added to the other, or
        // equal objects could hash differently.
        return Objects.hash(cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteGuid, cStudentInviteGuid);
    }

    @Override
    public String toString() {
        return "ClassEntity(cGuid=" + cGuid + ", cGuidHash=" + cGuidHash + ", cTitle=" + cTitle + ", cStatus=" + cStatus + ", cDescription=" + cDescription + ", cLastModified=" + cLastModified + ", cStored=" + cStored + ", cTeacherInviteGuid=" + cTeacherInviteGuid + ", cStudentInviteGuid=" + cStudentInviteGuid + ")";
    }
}
