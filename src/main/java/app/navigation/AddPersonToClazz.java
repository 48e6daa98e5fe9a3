/*
 * Navigation destination holding a required role type string and an optional invite code; its
 * serializer builds it through the mask constructor, which fills in defaults.
 */
package app.navigation;

import app.model.RoleTypeCompanion;

@fj.g_2
public final class AddPersonToClazz implements NavDestination {
    public final String roleTypeStr;
    public final String inviteCode;
    public static final AddPersonToClazzCompanion Companion = new AddPersonToClazzCompanion();
    public AddPersonToClazz(String roleTypeStr, int seenMask, String inviteCode) {
        super();
        // Bit 1 marks roleTypeStr as present; when that bit is clear, the constructor never
        // returns normally.
        if ((seenMask & 1) != 1) {
            jj.d1_2.k(seenMask, 1, AddPersonToClazzSerializer.INSTANCE.e());
            throw null;
        } else {
            this.roleTypeStr = roleTypeStr;
            // Bit 2 clear means inviteCode was not read, so it defaults to null; e.g. mask 1 gives
            // null, while mask 3 keeps the passed value.
            if ((seenMask & 2) == 0) {
                this.inviteCode = null;
            } else {
                this.inviteCode = inviteCode;
            }
            // Parsed only to validate the role type string
            RoleTypeCompanion.parse(roleTypeStr);
        }
    }
}
