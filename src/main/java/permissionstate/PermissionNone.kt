package permissionstate

import app.permissions.ui.GrantedUiState
import app.support.PermissionUiState

/** The camera permission is granted: the [GrantedUiState] object under this name. */
class PermissionNone private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PermissionUiState = GrantedUiState
    }
}
