/*
 * Keeps one invite row as seventeen final fields with value semantics. Equals, hashCode and
 * toString each cover every field in declaration order, so two invites with equal values compare
 * equal and hash alike.
 */
package school;

import java.util.Objects;

/**
 * A stored invite (table InviteEntity): to a class, to a family, or for a new user.
 */
public final class InviteEntity {
    public final String iGuid;
    public final long iGuidHash;
    public final String iCode;
    public final kotlin.time.Instant iApprovalRequiredAfter;
    public final kotlin.time.Instant iLastModified;
    public final kotlin.time.Instant iStored;
    public final datalayer.school.serialization.ClazzStatus iStatus;
    public final datalayer.school.serialization.PersonRoleEnum iNewUserRole;
    /**
     * A primitive compared with == in equals; in hashCode it is boxed to Boolean, whose hash is
     * 1231 for true and 1237 for false.
     */
    public final boolean iNewUserFirstInvite;
    /**
     * Each target pair (family guid and its hash, class guid and its hash) is taken as given.
     * Nothing here checks a hash against its guid, or that only one target is set.
     */
    public final String iForFamilyOfGuid;
    /**
     * A boxed Long, unlike the primitive iGuidHash, so it can hold null. Equals compares it with
     * Objects.equals, which checks the numeric value; == on two Long objects would compare
     * references and could treat equal values as different.
     */
    public final Long iForFamilyOfGuidHash;
    public final String iForClassGuid;
    public final String iForClassName;
    public final datalayer.school.serialization.ClassInviteMode iInviteMode;
    public final String iSchoolName;
    /**
     * Gets the same boxed treatment as iForFamilyOfGuidHash: null matches only null, and two Long
     * objects holding the same number match.
     */
    public final Long iForClassGuidHash;
    public final model.EnrollmentRole iForClassRole;

    /**
     * Parameters follow field order. Six are String and two are Long, so swapping two of the same
     * type compiles silently, for example iForClassGuid with iForClassName.
     */
    public InviteEntity(String iGuid, long iGuidHash, String iCode, kotlin.time.Instant iApprovalRequiredAfter, kotlin.time.Instant iLastModified, kotlin.time.Instant iStored, datalayer.school.serialization.ClazzStatus iStatus, datalayer.school.serialization.PersonRoleEnum iNewUserRole, boolean iNewUserFirstInvite, String iForFamilyOfGuid, Long iForFamilyOfGuidHash, String iForClassGuid, String iForClassName, datalayer.school.serialization.ClassInviteMode iInviteMode, String iSchoolName, Long iForClassGuidHash, model.EnrollmentRole iForClassRole) {
        this.iGuid = iGuid;
        this.iGuidHash = iGuidHash;
        this.iCode = iCode;
        this.iApprovalRequiredAfter = iApprovalRequiredAfter;
        this.iLastModified = iLastModified;
        this.iStored = iStored;
        this.iStatus = iStatus;
        this.iNewUserRole = iNewUserRole;
        this.iNewUserFirstInvite = iNewUserFirstInvite;
        this.iForFamilyOfGuid = iForFamilyOfGuid;
        this.iForFamilyOfGuidHash = iForFamilyOfGuidHash;
        this.iForClassGuid = iForClassGuid;
        this.iForClassName = iForClassName;
        this.iInviteMode = iInviteMode;
        this.iSchoolName = iSchoolName;
        this.iForClassGuidHash = iForClassGuidHash;
        this.iForClassRole = iForClassRole;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteEntity)) {
            return false;
        }
        InviteEntity that = (InviteEntity) other;
        // The boolean and iGuidHash use ==, and every other field uses Objects.equals; the chain
        // stops at the first mismatch.
        return Objects.equals(iGuid, that.iGuid)
                && iGuidHash == that.iGuidHash
                && Objects.equals(iCode, that.iCode)
                && Objects.equals(iApprovalRequiredAfter, that.iApprovalRequiredAfter)
                && Objects.equals(iLastModified, that.iLastModified)
                && Objects.equals(iStored, that.iStored)
                && Objects.equals(iStatus, that.iStatus)
                && Objects.equals(iNewUserRole, that.iNewUserRole)
                && iNewUserFirstInvite == that.iNewUserFirstInvite
                && Objects.equals(iForFamilyOfGuid, that.iForFamilyOfGuid)
                && Objects.equals(iForFamilyOfGuidHash, that.iForFamilyOfGuidHash)
                && Objects.equals(iForClassGuid, that.iForClassGuid)
                && Objects.equals(iForClassName, that.iForClassName)
                && Objects.equals(iInviteMode, that.iInviteMode)
                && Objects.equals(iSchoolName, that.iSchoolName)
                && Objects.equals(iForClassGuidHash, that.iForClassGuidHash)
                && Objects.equals(iForClassRole, that.iForClassRole);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals uses, so equal invites share a hash; a field added
        // to one must be added to the other.
        return Objects.hash(iGuid, iGuidHash, iCode, iApprovalRequiredAfter, iLastModified, iStored, iStatus, iNewUserRole, iNewUserFirstInvite, iForFamilyOfGuid, iForFamilyOfGuidHash, iForClassGuid, iForClassName, iInviteMode, iSchoolName, iForClassGuidHash, iForClassRole);
    }

    @Override
    public String toString() {
        // Prints every field, iCode and the guids included, as name=value; null fields appear as
        // "null".
        return "InviteEntity(iGuid=" + iGuid + ", iGuidHash=" + iGuidHash + ", iCode=" + iCode + ", iApprovalRequiredAfter=" + iApprovalRequiredAfter + ", iLastModified=" + iLastModified + ", iStored=" + iStored + ", iStatus=" + iStatus + ", iNewUserRole=" + iNewUserRole + ", iNewUserFirstInvite=" + iNewUserFirstInvite + ", iForFamilyOfGuid=" + iForFamilyOfGuid + ", iForFamilyOfGuidHash=" + iForFamilyOfGuidHash + ", iForClassGuid=" + iForClassGuid + ", iForClassName=" + iForClassName + ", iInviteMode=" + iInviteMode + ", iSchoolName=" + iSchoolName + ", iForClassGuidHash=" + iForClassGuidHash + ", iForClassRole=" + iForClassRole + ")";
    }
}
