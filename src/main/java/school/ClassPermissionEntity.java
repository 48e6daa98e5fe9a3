/*
 * Keeps one permission row as four final fields, with equals, hashCode and toString over all of
 * them.
 */
package school;

import java.util.Objects;

/**
 * The permissions a class grants to an enrolment role (table ClassPermissionEntity).
 */
public final class ClassPermissionEntity {
    public final long cpeId;
    public final long cpeClassUidNum;
    public final model.EnrollmentRole cpeToEnrollmentRole;
    /**
     * Compared as a whole number with ==, so two rows that differ in any bit of this value are
     * unequal, even for the same class and role.
     */
    public final long cpePermissions;

    public ClassPermissionEntity(long cpeId, long cpeClassUidNum, model.EnrollmentRole cpeToEnrollmentRole, long cpePermissions) {
        this.cpeId = cpeId;
        this.cpeClassUidNum = cpeClassUidNum;
        this.cpeToEnrollmentRole = cpeToEnrollmentRole;
        this.cpePermissions = cpePermissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassPermissionEntity)) {
            return false;
        }
        ClassPermissionEntity that = (ClassPermissionEntity) other;
        // The three longs are compared by value; only the role goes through Objects.equals, which
        // lets it be null on both sides.
        return cpeId == that.cpeId
                && cpeClassUidNum == that.cpeClassUidNum
                && Objects.equals(cpeToEnrollmentRole, that.cpeToEnrollmentRole)
                && cpePermissions == that.cpePermissions;
    }

    @Override
    public int hashCode() {
        // Boxes the three longs for Objects.hash; it stays consistent with equals because it uses
        // the same four fields.
        return Objects.hash(cpeId, cpeClassUidNum, cpeToEnrollmentRole, cpePermissions);
    }

    @Override
    public String toString() {
        return "ClassPermissionEntity(cpeId=" + cpeId + ", cpeClassUidNum=" + cpeClassUidNum + ", cpeToEnrollmentRole=" + cpeToEnrollmentRole + ", cpePermissions=" + cpePermissions + ")";
    }
}
