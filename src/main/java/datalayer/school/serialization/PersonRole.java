/*
 * Describes one role held by a person: whether it is the primary one, its PersonRoleEnum value,
 * and optional begin and end dates. The bitmask constructor, called during decoding, requires bits
 * 1 and 2 for isPrimaryRole and roleEnum, and leaves the dates null when bits 4 and 8 are clear.
 * The direct constructor checks only roleEnum for null. equals and hashCode both accept null dates
 * and treat null as a value of its own.
 */
package datalayer.school.serialization;

import fj.Serializable;
import kotlinx.datetime.LocalDate;
import xh.Intrinsics;

@Serializable
public final class PersonRole {

    public static final FamilyMemberInviteSerializers Companion = new FamilyMemberInviteSerializers();

    public final boolean isPrimaryRole;

    public final PersonRoleEnum roleEnum;

    public final LocalDate beginDate;

    public final LocalDate endDate;

    public PersonRole(int seen, boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate beginDate, LocalDate endDate) {
        // Example: seen 5 gives 5 & 3 = 1, so roleEnum is missing and the error names
        // PersonRoleSerializer's descriptor. Seen 7 passes and leaves endDate null.
        if (3 != (seen & 3)) {
            jj.d1_2.throwMissingFieldException(seen, 3, PersonRoleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        if ((seen & 4) == 0) {
            this.beginDate = null;
        } else {
            this.beginDate = beginDate;
        }
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRole)) {
            return false;
        }
        PersonRole personRole = (PersonRole) other;
        if (this.isPrimaryRole != personRole.isPrimaryRole) {
            return false;
        }
        if (this.roleEnum != personRole.roleEnum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beginDate, personRole.beginDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, personRole.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false. A null date adds 0;
        // otherwise the hash of the date's value field is added.
        int hashCode = ((this.roleEnum.hashCode() + ((this.isPrimaryRole ? 1231 : 1237) * 31)) * 31) + 0;
        LocalDate dateValue = this.beginDate;
        int hashCode2 = (((dateValue == null ? 0 : dateValue.hashCode()) + hashCode) * 31) + 0;
        LocalDate dateValue2 = this.endDate;
        return hashCode2 + (dateValue2 != null ? dateValue2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonRole(isPrimaryRole=" + this.isPrimaryRole + ", roleEnum=" + this.roleEnum + ", beginDate=" + this.beginDate + ", endDate=" + this.endDate + ")";
    }

    /**
     * dateValue becomes beginDate and dateValue2 becomes endDate; either may be null.
     */
    public PersonRole(boolean isPrimaryRole, PersonRoleEnum roleEnum, LocalDate dateValue, LocalDate dateValue2) {
        Intrinsics.checkNotNullParameter("roleEnum", roleEnum);

        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = dateValue;
        this.endDate = dateValue2;
    }
}
