package app.permissions.ui

import app.support.PermissionUiState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

class PermissionStateMapper(
    @JvmField val permissionState: PermissionState
) {
    fun status(): PermissionUiState = mapStatus()

    fun mapStatus(): PermissionUiState {
        return when (permissionState.status){
            PermissionStatus.Granted -> GrantedUiState
            is PermissionStatus.Denied -> DeniedUiState((permissionState.status as PermissionStatus.Denied).shouldShowRationale)
        }
    }
}
