/*
 * Stand-in for Accompanist's PermissionState interface (com.google.accompanist.permissions.PermissionState)
 * under the name permissions.PermissionStatusHolder: a permission's state as the first-commit copy of
 * Accompanist (permission.PermissionStatusHolder: getState, requestPermission) has it, which is the
 * Accompanist interface too: its status is getState() and launchPermissionRequest() is requestPermission().
 */
package permissions;

public interface PermissionStatusHolder extends permission.PermissionStatusHolder, com.google.accompanist.permissions.PermissionState {
    @Override
    default com.google.accompanist.permissions.PermissionStatus getStatus() {
        return (com.google.accompanist.permissions.PermissionStatus) getState();
    }

    @Override
    default void launchPermissionRequest() {
        requestPermission();
    }
}
