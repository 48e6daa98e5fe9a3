/*
 * Stand-in for com.google.accompanist.permissions.PermissionStatus under the name
 * permission.PermissionStatus: every accompanist status is one (Granted, Denied; see PermissionStatuses.kt).
 */
package permission;

public interface PermissionStatus {
}
