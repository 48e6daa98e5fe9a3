/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name
 * app.database.query.ChangeListener: the launcher a permission state asks through (an
 * ActivityResultLauncher, support.PermissionLauncher).
 */
package app.database.query;

public abstract class ChangeListener extends support.PermissionLauncher {
}
