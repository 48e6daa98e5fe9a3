package app.permissions.ui

import app.support.PermissionUiState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

class PermissionStateMapper(
    private val permissionState: PermissionState
) {
    fun mapStatus(): PermissionUiState {
        return when (permissionState.status){
            PermissionStatus.Granted -> GrantedUiState
            is PermissionStatus.Denied -> DeniedUiState((permissionState.status as PermissionStatus.Denied).shouldShowRationale)
        }
    }
}
