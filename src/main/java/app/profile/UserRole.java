/*
 * The enrolment roles (model.EnrollmentRole) under the name the class screen's pickers hand on when a
 * teacher or a student is to be added (app.actions.SelectionCallback cases 0 and 1): one-line forwards
 * to its constants.
 */
package app.profile;

import model.EnrollmentRole;

public final class UserRole {
    public static final EnrollmentRole STUDENT = EnrollmentRole.STUDENT;
    public static final EnrollmentRole TEACHER = EnrollmentRole.TEACHER;

    private UserRole() {
    }
}
