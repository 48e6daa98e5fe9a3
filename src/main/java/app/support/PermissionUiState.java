package app.support;

/**
 * What the sign-up camera screen shows for the camera permission: granted (permissionstate.PermissionNone,
 * GrantedUiState) or denied (permissionstate.RationaleState, DeniedUiState), built by
 * app.permissions.ui.PermissionStateMapper from the permission's status.
 */
public abstract class PermissionUiState {
}
