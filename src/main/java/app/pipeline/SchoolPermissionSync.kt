/*
 * Syncs permission grants by optionally pulling remote state into the local runner through
 * SyncMerge.upload and then answering from the local runner. execute writes entries locally and
 * then uploads one sync record per entry.
 */
package app.pipeline

import app.cache.expiry.PermissionSyncRunner
import app.common.SyncMerge
import app.coroutines.state.ItemUploader
import auth.AuthComponent
import auth.ResultCallback
import auth.Step
import continuation.SyncMerger
import repository.PermissionArgs
import repository.PermissionRemote
import model.PermissionEntry
import state.StateHolder
import state.SyncContext
import record.SyncRecord
import record.SyncType

class SchoolPermissionSync(
    private val local: PermissionSyncRunner,
    private val remote: PermissionRemote,
    private val merger: SyncMerger,
    private val uploader: ItemUploader,
) : PermissionRemote, AuthComponent {

    override suspend fun syncPermission(
        context: SyncContext, args: PermissionArgs,
    ): StateHolder<IWrapper<IOUnit>> {
        // When context.localOnly is true the remote source is never called and nothing passes
        // through SyncMerge; the call returns local.syncPermission only. When false, the remote
        // fetch and merge finish before the local call.
        if (!context.localOnly) {
            val remoteState = remote.syncPermission(context, args)
            SyncMerge.upload(local, remoteState, merger)
        }
        return local.syncPermission(context, args)
    }

    override fun getResultCallback(): ResultCallback = local

    override fun getStep(): Step = remote

    override suspend fun execute(items: List<PermissionEntry>) {
        local.execute(items)
        // create a sync record for each entry, all with the same timestamp
        val currentTimeMillis = System.currentTimeMillis()
        val entries = items.map { SyncRecord(0, SyncType.SCHOOL_PERMISSION_GRANT, it.guid, currentTimeMillis, 0, 0L) }
        uploader.upload(entries)
    }

}
