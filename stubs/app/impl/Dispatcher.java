/*
 * Stand-in for Accompanist's PreviewPermissionState under the name app.impl.Dispatcher: the camera
 * permission's state in an IDE preview (LocalInspectionMode), a fixed status that asking does not change.
 */
package app.impl;

public final class Dispatcher implements permissions.PermissionStatusHolder {
    private final permission.PermissionStatus status;

    public Dispatcher(permission.PermissionStatus status) {
        this.status = status;
    }

    @Override
    public String getPermission() {
        return "android.permission.CAMERA";
    }

    @Override
    public permission.PermissionStatus getState() {
        return status;
    }

    @Override
    public void requestPermission() {
    }
}
