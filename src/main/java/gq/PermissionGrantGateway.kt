package gq

import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kq.PermissionGrant

/** The school server's permission grants (endpoint "schoolpermissiongrant"). */
interface PermissionGrantGateway : app.datasource.StateHistoryStore {

    /** The grants the params select. */
    suspend fun updatePermissionGrant(lifecycle: DataLoadParams, params: PermissionGrantParams): DataLoadState<Any?>

    /** Sends the grants to the server. */
    suspend fun saveSchoolPermissionGrants(list: List<PermissionGrant>?)
}
