/*
 * Exposes a permission's current status and a way to request it.
 */
package permission;

public interface PermissionStatusHolder {
    PermissionStatus getState();

    void requestPermission();
}
