/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the name
 * support.PermissionLauncher: launch(input) starts the activity-result request it was registered for.
 */
package support;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
