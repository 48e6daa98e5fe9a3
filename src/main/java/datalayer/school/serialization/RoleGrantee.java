/*
 * Holds the enrolment role a class permission is granted to, and is compared and hashed by that
 * role alone.
 */
package datalayer.school.serialization;

import fj.Serializable;
import java.util.Objects;
import model.EnrollmentRole;

/**
 * A class permission given to everyone enrolled in the class with a role.
 */
@Serializable
public final class RoleGrantee implements ClassPermissionToRef {

    public final EnrollmentRole role;

    public RoleGrantee(EnrollmentRole role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RoleGrantee && role == ((RoleGrantee) other).role);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null role, which agrees with equals treating two null
        // roles as equal.
        return Objects.hashCode(role);
    }

    @Override
    public String toString() {
        return "RoleGrantee(role=" + role + ")";
    }
}
