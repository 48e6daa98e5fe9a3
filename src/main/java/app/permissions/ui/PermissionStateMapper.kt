package app.permissions.ui

import app.support.PermissionUiState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

/** The camera permission as the sign-up screen reads it; as bm.a_2 it is that permission (the screen's request effect, androidx.lifecycle.q_2 kind 1). */
class PermissionStateMapper(
    @JvmField val permissionState: PermissionState
) : PermissionState by permissionState, bm.a_2 {
    fun status(): PermissionUiState = mapStatus()

    fun mapStatus(): PermissionUiState {
        return when (permissionState.status){
            PermissionStatus.Granted -> GrantedUiState
            is PermissionStatus.Denied -> DeniedUiState((permissionState.status as PermissionStatus.Denied).shouldShowRationale)
        }
    }
}
