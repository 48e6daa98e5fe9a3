package app.model;

import model.EnrollmentRole;

/**
 * The companion of the role a person is given in a class (EnrollmentRole): parse reads the role
 * back from the string a route (AddPersonToClazz) carries it as, its constant name.
 */
public final class RoleTypeCompanion {
    private RoleTypeCompanion() {
    }

    public static EnrollmentRole parse(String roleTypeStr) {
        return EnrollmentRole.valueOf(roleTypeStr);
    }
}
