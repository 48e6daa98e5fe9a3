/*
 * Stand-in for com.google.accompanist.permissions.PermissionStatus under the name
 * permissions.PermissionStatus: an alias of permission.PermissionStatus.
 */
package permissions;

public interface PermissionStatus extends permission.PermissionStatus {
}
