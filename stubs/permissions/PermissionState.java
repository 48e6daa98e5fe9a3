/*
 * Stand-in for Accompanist's MutablePermissionState under the name permissions.PermissionState: an alias
 * of the first-commit copy permission.CameraPermission, with the spellings its callers use:
 * currentStatus() is getPermissionStatus (computeState), statusState is the status state (state). It is
 * Accompanist's PermissionState too (permissions.PermissionStatusHolder).
 */
package permissions;

public class PermissionState extends permission.CameraPermission implements PermissionStatusHolder {
    public final state.ObservableState statusState;

    public PermissionState(android.content.Context context, android.app.Activity activity) {
        super(context, activity);
        this.statusState = state;
    }

    /** The permission this state is for (the first-commit copy of Accompanist asks for the camera). */
    @Override
    public String getPermission() {
        return "android.permission.CAMERA";
    }

    /** Every status computeState gives is one of Accompanist's, each a permissions.PermissionStatus. */
    public final permissions.PermissionStatus currentStatus() {
        return (permissions.PermissionStatus) computeState();
    }
}
