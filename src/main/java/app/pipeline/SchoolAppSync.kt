/*
 * Joins a local runner and a remote source for app sync behind AppRemote. Both remote calls
 * receive options converted by SyncOptions.forRemote, while the local runner and the paging config
 * get the options as passed. There is no direct sync call here: data reaches callers through the
 * observed state flow or the paging factory, and execute writes entries locally before queuing one
 * sync record per entry for upload.
 */
package app.pipeline

import app.cache.expiry.AppSyncRunner
import app.common.ResultUtils
import app.coroutines.state.ItemUploader
import app.filter.SuspendBody
import app.navigation2.OnboardingLambda
import app.paging.PagingSourceFactoryHolder
import app.paging2.PagingConfigFactory
import auth.AuthComponent
import auth.ResultCallback
import auth.Step
import continuation.SyncMerger
import repository.AppRemote
import repository.SyncOptions
import model.AppEntry
import state.SyncContext
import stream.ActionStream
import flows.LambdaFunction
import record.SyncRecord
import record.SyncType
import pager.PagingFlow

class SchoolAppSync(
    val local: AppSyncRunner,
    private val remote: AppRemote,
    private val helper: SyncMerger,
    private val uploader: ItemUploader,
) : AppRemote, AuthComponent {

    override fun getResultCallback(): ResultCallback = local

    override fun getStep(): Step = remote

    override fun observeSync(
        context: SyncContext,
        options: SyncOptions,
    ): LambdaFunction {
        val localFlow = local.observeSync(context, options)
        // Only the remote side gets the converted options; local reads keep the caller's options
        // unchanged.
        val remoteFlow = remote.observeSync(context, SyncOptions.forRemote(options))

        val action = OnboardingLambda(this, null, 14)
        return ResultUtils.createStateFlow(localFlow, ActionStream(remoteFlow, action))
    }

    override suspend fun execute(items: List<AppEntry>) {
        // A failing local write propagates before any record is built, so nothing is uploaded.
        local.execute(items)
        // create a sync record for each entry, all with the same timestamp
        val currentTimeMillis = System.currentTimeMillis()
        val entries = items.map { SyncRecord(0, SyncType.SCHOOL_APP, it.guid, currentTimeMillis, 0, 0L) }
        uploader.upload(entries)
    }

    override fun pagedSync(context: SyncContext, options: SyncOptions): PagingFlow {
        val remotePaging = remote.pagedSync(context, SyncOptions.forRemote(options))
            .toViewHost()
        // The config uses the unconverted options, matching the local flow in observeSync.
        val config = PagingConfigFactory(local, options, 7)
        return PagingSourceFactoryHolder(
            SuspendBody(
                remotePaging, this, null, 17
            ) as suspend (androidx.paging.PagingSource.LoadParams<Any>) -> Unit,
            config, PagingSourceTag(17)
        )
    }

}
