/*
 * The class invite modes (datalayer.school.serialization.ClassInviteMode) under the name the invite
 * mode picker hands on (app.actions.SelectionCallback cases 2 and 3): one-line forwards to its constants.
 */
package app.profile;

import datalayer.school.serialization.ClassInviteMode;

public final class ConnectionType {
    public static final ClassInviteMode DIRECT = ClassInviteMode.DIRECT;
    public static final ClassInviteMode VIA_PARENT = ClassInviteMode.VIA_PARENT;

    private ConnectionType() {
    }
}
