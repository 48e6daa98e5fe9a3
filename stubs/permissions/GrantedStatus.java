/*
 * Stand-in for Accompanist's PermissionStatus.Granted under the name permissions.GrantedStatus: INSTANCE is
 * the Granted object (the same one as permission.GrantedStatus.INSTANCE).
 */
package permissions;

public final class GrantedStatus {
    public static final PermissionStatus INSTANCE = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;

    private GrantedStatus() {
    }
}
