/*
 * Maps an invite row's stored ints back to its enums. Each converter walks its enum's entries in
 * declaration order, returns the first whose code (mask, for roles) equals the input, and
 * otherwise throws NoSuchElementException.
 */
package converters;

import datalayer.school.serialization.ClassInviteMode;
import datalayer.school.serialization.ClazzStatus;
import datalayer.school.serialization.PersonRoleEnum;
import java.util.NoSuchElementException;
import model.EnrollmentRole;

/**
 * Room type converters of an invite's enums: each is stored as its code (a role as its mask).
 */
public final class InviteConverters {

    /**
     * Holds only static converters, so it is never instantiated.
     */
    private InviteConverters() {
    }

    private static NoSuchElementException noMatch() {
        return new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ClazzStatus toInviteStatus(int code) {
        for (ClazzStatus status : ClazzStatus.entries) {
            if (status.code == code) {
                return status;
            }
        }
        throw noMatch();
    }

    /**
     * Compares mask, not code, so a value equal to no single role's mask throws.
     */
    public static PersonRoleEnum toUserRole(int mask) {
        for (PersonRoleEnum role : PersonRoleEnum.entries) {
            if (role.mask == mask) {
                return role;
            }
        }
        throw noMatch();
    }

    public static ClassInviteMode toInviteMode(int code) {
        for (ClassInviteMode mode : ClassInviteMode.entries) {
            if (mode.code == code) {
                return mode;
            }
        }
        throw noMatch();
    }

    /**
     * Class roles come from model.EnrollmentRole, not from the serialization package the other
     * three enums use.
     */
    public static EnrollmentRole toClassRole(int code) {
        for (EnrollmentRole role : EnrollmentRole.entries) {
            if (role.code == code) {
                return role;
            }
        }
        throw noMatch();
    }
}
