package app.permissions.ui

import app.support.PermissionUiState
import permissionstate.RationaleState

/** The camera permission is granted. */
object GrantedUiState : PermissionUiState() {
    override fun toString(): String = "GrantedUiState"
}

/** The camera permission is denied; [shouldShowRationale] tells whether it can be asked again with a rationale. */
class DeniedUiState(shouldShowRationale: Boolean) : RationaleState(shouldShowRationale)
