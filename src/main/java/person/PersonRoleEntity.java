/*
 * Immutable value type for an int id, a long person hash, a primary flag, a role enum and two
 * dates. equals compares all six fields with short-circuiting, and hashCode chains them with
 * multiplier 31, treating a null date as zero.
 */
package person;

import datalayer.school.serialization.PersonRoleEnum;

import kotlinx.datetime.LocalDate;

import xh.Intrinsics;

public final class PersonRoleEntity {

    public final int prUid;

    public final long prPersonGuidHash;

    public final boolean prIsPrimaryRole;

    public final PersonRoleEnum prRoleEnum;

    public final LocalDate prBeginDate;

    public final LocalDate prEndDate;

    public PersonRoleEntity(
        int prUid,
        long prPersonGuidHash,
        boolean prIsPrimaryRole,
        PersonRoleEnum prRoleEnum,
        LocalDate prBeginDate,
        LocalDate prEndDate
    ) {
        super();
        this.prUid = prUid;
        this.prPersonGuidHash = prPersonGuidHash;
        this.prIsPrimaryRole = prIsPrimaryRole;
        this.prRoleEnum = prRoleEnum;
        this.prBeginDate = prBeginDate;
        this.prEndDate = prEndDate;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof PersonRoleEntity) {
            PersonRoleEntity other = (PersonRoleEntity) obj;
            // Cheap primitive and enum checks run before the date comparisons, so most mismatches
            // end early.
            return prUid == other.prUid
                && prPersonGuidHash == other.prPersonGuidHash
                && prIsPrimaryRole == other.prIsPrimaryRole
                && prRoleEnum == other.prRoleEnum
                && Intrinsics.areEqual(prBeginDate, other.prBeginDate)
                && Intrinsics.areEqual(prEndDate, other.prEndDate);
        } else {
            return false;
        }
    }

    @Override
	public final int hashCode() {
        int hashcode = prUid * 31;
        long guidHash = prPersonGuidHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; with prUid = 1,
        // prPersonGuidHash = 0 and prIsPrimaryRole true this yields ((31 + 0) * 31 + 1231) * 31 =
        // 67952.
        hashcode = ((hashcode + (int) (guidHash ^ guidHash >>> 32)) * 31 + (prIsPrimaryRole ? 1231 : 1237)) * 31;
        // prRoleEnum is dereferenced without a null check, so it must always be set.
        hashcode = (prRoleEnum.hashCode() + hashcode) * 31;
        hashcode = (hashcode + (prBeginDate == null ? 0 : prBeginDate.hashCode())) * 31;
        return hashcode + (prEndDate != null ? prEndDate.hashCode() : 0);
    }

    @Override
	public final String toString() {
        return "PersonRoleEntity(prUid=" + prUid + ", prPersonGuidHash=" + prPersonGuidHash + ", prIsPrimaryRole=" + prIsPrimaryRole + ", prRoleEnum=" + prRoleEnum + ", prBeginDate=" + prBeginDate + ", prEndDate=" + prEndDate + ")";
    }
}
