package repository

import app.pipeline.IOUnit
import app.pipeline.IWrapper
import model.PermissionEntry
import state.StateHolder
import state.SyncContext

/**
 * A source of school permission grants (the school server's, the local database's, or the sync over
 * both): syncPermission is the load state of the grants the args select; execute (SyncStore) stores
 * entries. bind is the name the sync's continuation frame gives syncPermission.
 */
interface PermissionRemote : SyncStore<PermissionEntry> {
    suspend fun syncPermission(context: SyncContext, args: PermissionArgs): StateHolder<IWrapper<IOUnit>>

    suspend fun bind(context: SyncContext, args: PermissionArgs) = syncPermission(context, args)
}
