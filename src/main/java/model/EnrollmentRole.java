package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The role of a person in a class enrolment; code is the stored int.
 */
public enum EnrollmentRole {
    STUDENT(1),
    TEACHER(2),
    PENDING_STUDENT(3),
    PENDING_TEACHER(4);

    public static final EnumEntries<EnrollmentRole> entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    EnrollmentRole(int code) {
        this.code = code;
    }
}
