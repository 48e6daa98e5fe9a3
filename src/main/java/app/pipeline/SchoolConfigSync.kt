/*
 * Implements ConfigRemote for config settings with reads served only by the local runner; the
 * remote source is exposed only through getStep. execute stores entries locally first, then
 * uploads one sync record per entry.
 */
package app.pipeline

import app.cache.expiry.ConfigSyncRunner
import app.coroutines.state.ItemUploader
import auth.AuthComponent
import auth.ResultCallback
import auth.Step
import continuation.SyncMerger
import repository.ConfigOptions
import repository.ConfigRemote
import model.ConfigEntry
import state.SyncContext
import kotlinx.coroutines.flow.Flow
import record.SyncRecord
import record.SyncType

class SchoolConfigSync(
    private val local: ConfigSyncRunner,
    private val remote: ConfigRemote,
    merger: SyncMerger,
    private val uploader: ItemUploader,
) : ConfigRemote, AuthComponent {

    override fun getResultCallback(): ResultCallback = local

    override fun getStep(): Step = remote

    override fun observeConfig(context: SyncContext, options: ConfigOptions): Flow<Any?> {
        // No remote flow is joined here, so observers see only what the local runner holds.
        return local.observeConfig(context, options)
    }

    override suspend fun execute(items: List<ConfigEntry>) {
        local.execute(items)
        // create a sync record for each entry, all with the same timestamp
        val currentTimeMillis = System.currentTimeMillis()
        val entries = items.map { SyncRecord(0, SyncType.SCHOOL_CONFIG_SETTING, it.guid, currentTimeMillis, 0, 0L) }
        uploader.upload(entries)
    }

}
