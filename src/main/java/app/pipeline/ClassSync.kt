/*
 * Exposes class data as one ClassRemote by combining a local runner with a remote source.
 * Single-class sync merges the remote result through SyncMerge.merge, while member sync passes it
 * through SyncMerge.upload; both then return the local runner's state. Observation and paging join
 * the local and remote sources, and execute stores entries locally before uploading one sync
 * record per entry.
 */
package app.pipeline

import app.cache.expiry.ClassSyncRunner
import app.common.ResultUtils
import app.common.SyncMerge
import app.coroutines.state.ItemUploader
import app.filter.SuspendBody
import app.navigation2.OnboardingLambda
import app.paging.PagingSourceFactoryHolder
import app.paging2.PagingConfigFactory
import app.report.TaskRunner
import auth.AuthComponent
import auth.ResultCallback
import auth.Step
import continuation.SyncMerger
import repository.ClassMembers
import repository.ClassRemote
import model.ClassEntry
import state.StateHolder
import state.SyncContext
import stream.ActionStream
import flows.LambdaFunction
import record.SyncRecord
import record.SyncType
import pager.PagingFlow

class ClassSync(
    val local: ClassSyncRunner,
    private val remote: ClassRemote,
    private val merger: SyncMerger,
    private val uploader: ItemUploader,
) : ClassRemote, AuthComponent {

    override suspend fun syncClass(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>> {
        remote.syncClass(context, guid)
            .let { SyncMerge.merge(local, it, merger) }

        return local.syncClass(context, guid)
    }

    override fun observeClass(guid: String): LambdaFunction {
        val localFlow = local.observeClass(guid)
        val remoteFlow = remote.observeClass(guid)

        val action = OnboardingLambda(this, null, 8)
        return ResultUtils.createStateFlow(localFlow, ActionStream(remoteFlow, action))
    }

    override suspend fun syncMembers(
        context: SyncContext, members: ClassMembers,
    ): StateHolder<IWrapper<IOUnit>> {
        // Unlike syncClass, member data goes through SyncMerge.upload rather than merge, and the
        // same members object is then passed to the local call.
        remote.syncMembers(context, members)
            .let { SyncMerge.upload(local, it, merger) }

        return local.syncMembers(context, members)
    }

    override fun getResultCallback(): ResultCallback = local

    override fun getStep(): Step = remote

    override suspend fun execute(items: List<ClassEntry>) {
        // Entries are stored before any record is made, so a failing local write stops the upload;
        // two entries with the same guid give two records.
        local.execute(items)
        // create a sync record for each entry, all with the same timestamp
        val currentTimeMillis = System.currentTimeMillis()
        val entries = items.map { SyncRecord(0, SyncType.CLASS, it.guid, currentTimeMillis, 0, 0L) }
        uploader.upload(entries)
    }

    override fun pagedClass(context: SyncContext, members: ClassMembers): PagingFlow {
        val remotePaging = remote.pagedClass(context, members).toViewHost()

        // The same members value drives both the remote pages and the local config.
        val config = PagingConfigFactory(local, members, 5)
        return PagingSourceFactoryHolder(
            SuspendBody(remotePaging, this, null, 14) as suspend (androidx.paging.PagingSource.LoadParams<Any>) -> Unit,
            config, TaskRunner(15, members) as () -> String
        )

    }

}
