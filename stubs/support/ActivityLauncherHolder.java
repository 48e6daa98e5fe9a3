/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts under the name
 * support.ActivityLauncherHolder, made with the contract's kind; kind 2 is RequestPermission (what
 * Accompanist's rememberPermissionState launches, input a permission name, result a Boolean). The system's
 * permission dialog is a device service: the answer is whether the permission is granted now (under
 * Robolectric, what a test grants).
 */
package support;

public final class ActivityLauncherHolder {
    public final int kind;

    public ActivityLauncherHolder(int kind) {
        this.kind = kind;
    }

    /** The result the request gives for input. */
    public Object resultFor(android.content.Context context, Object input) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Activity result contract " + kind);
        }
        return context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
