/*
 * Puts a local runner and a remote source behind one AssignmentRemote so callers see a single
 * repository. Sync fetches the remote state, passes it to SyncMerge with the local runner and
 * merger, then answers from the local runner. Observation joins a local flow with a remote flow,
 * and paging pairs remote pages with a config built on the local runner. Writes go to the local
 * runner first and are then queued for upload as sync records.
 */
package app.pipeline

import app.cache.expiry.AssignmentSyncRunner
import app.common.ResultUtils
import app.common.SyncMerge
import app.coroutines.state.ItemUploader
import app.filter.SuspendBody
import app.navigation2.OnboardingLambda
import app.paging.PagingSourceFactoryHolder
import app.paging2.PagingConfigFactory
import auth.AuthComponent
import auth.ResultCallback
import auth.Step
import continuation.SyncMerger
import repository.AssignmentRemote
import repository.PagingOptions
import model.AssignmentEntry
import state.StateHolder
import state.SyncContext
import stream.ActionStream
import flows.LambdaFunction
import record.SyncRecord
import record.SyncType
import pager.PagingFlow

class AssignmentSync(
    val local: AssignmentSyncRunner,
    private val remote: AssignmentRemote,
    private val merger: SyncMerger,
    private val uploader: ItemUploader,
) : AssignmentRemote, AuthComponent {

    override suspend fun syncAssignment(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>> {
        // The remote result is handed to SyncMerge before the local call below runs, so the
        // returned state is read only after the merge step has finished.
        remote.syncAssignment(context, guid)
            .let { SyncMerge.merge(local, it, merger) }

        return local.syncAssignment(context, guid)
    }

    override fun observeAssignment(guid: String): LambdaFunction {
        val localFlow = local.observeAssignment(guid)
        val remoteFlow = remote.observeAssignment(guid)

        val action = OnboardingLambda(this, null, 7)
        return ResultUtils.createStateFlow(localFlow, ActionStream(remoteFlow, action))
    }

    override fun getResultCallback(): ResultCallback = local

    override fun getStep(): Step = remote

    override suspend fun execute(items: List<AssignmentEntry>) {
        // Local storage is written first; if it throws, no records are built and nothing is
        // uploaded. An empty list still reaches upload, as an empty list.
        local.execute(items)
        // create a sync record for each entry, all with the same timestamp
        val currentTimeMillis = System.currentTimeMillis()
        val entries = items.map { SyncRecord(0, SyncType.ASSIGNMENT, it.guid, currentTimeMillis, 0, 0L) }
        uploader.upload(entries)
    }

    override fun pagedAssignment(context: SyncContext, options: PagingOptions): PagingFlow {
        val remotePaging = remote.pagedAssignment(context, options).toViewHost()

        val config = PagingConfigFactory(local, options, 4)
        return PagingSourceFactoryHolder(
            SuspendBody(remotePaging, this, null, 13) as suspend (androidx.paging.PagingSource.LoadParams<Any>) -> Unit,
            config, PagingSourceTag(16)
        )

    }

}
