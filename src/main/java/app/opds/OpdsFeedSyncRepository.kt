/*
 * Serves OPDS feeds by merging a local feed source with a remote view factory, and records feed
 * changes for upload. buildView stores each remote emission locally under its URL before
 * combineLocalWithRemote merges the two flows. execute writes entries locally first, then sends
 * the publisher one OPDS_FEED record per entry, keyed by the entry's self link.
 */
package app.opds

import app.common.combineLocalWithRemote
import app.continuation.OpdsFeedRepository as LocalFeedSource
import app.coroutines.state.ItemUploader as FeedPublisher
import record.SyncRecord as PublicationRecord
import record.SyncType as RecordType
import app.views.ViewFactory
import datalayer.state.DataLoadState as StatePatch
import app.api.RequestOptions as ViewState
import app.support.SelfLinkResolver
import lg.g0_2 as Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import app.api.MessageBundle as FeedEntry

class OpdsFeedSyncRepository(
    val local: LocalFeedSource,
    val remote: ViewFactory,
    val publisher: FeedPublisher,
) : ViewFactory {

    override fun buildView(url: Url, state: ViewState): Flow<StatePatch<*>> {
        val localView = local.buildView(url, state)
        val remoteView = remote.buildView(url, state).onEach { remoteState ->
            local.storeRemoteState(url, remoteState)
        }

        return combineLocalWithRemote(localView, remoteView)
    }

    override suspend fun execute(entries: List<FeedEntry>) {
        // The local write comes first, so if it throws, no records are uploaded.
        local.execute(entries)

        // All records in one call share this single timestamp.
        val nowVal = System.currentTimeMillis()
        val records = entries.map {
            PublicationRecord(
                0,
                RecordType.OPDS_FEED,
                SelfLinkResolver.findSelfLink(it).toString(),
                nowVal,
                0,
                0L,
            )
        }

        publisher.upload(records)
    }
}
