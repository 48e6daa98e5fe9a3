/*
 * Stand-in for Accompanist's MutablePermissionState under the name permissions.ActivityPermissionStatus:
 * an alias of permissions.PermissionState (made from the context and its activity).
 */
package permissions;

public class ActivityPermissionStatus extends PermissionState {
    public ActivityPermissionStatus(android.content.Context context, android.app.Activity activity) {
        super(context, activity);
    }
}
