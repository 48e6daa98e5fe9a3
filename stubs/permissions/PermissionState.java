/*
 * Stand-in for Accompanist's MutablePermissionState under the name permissions.PermissionState: an alias
 * of the first-commit copy permission.CameraPermission, with the spellings its callers use:
 * currentStatus() is getPermissionStatus (computeState), statusState is the status state (state).
 */
package permissions;

public class PermissionState extends permission.CameraPermission {
    public final state.ObservableState statusState;

    public PermissionState(android.content.Context context, android.app.Activity activity) {
        super(context, activity);
        this.statusState = state;
    }

    /** Every status computeState gives is one of Accompanist's, each a permissions.PermissionStatus. */
    public final permissions.PermissionStatus currentStatus() {
        return (permissions.PermissionStatus) computeState();
    }
}
