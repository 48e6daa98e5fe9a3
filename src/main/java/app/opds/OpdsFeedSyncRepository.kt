package app.opds

import app.common.combineLocalWithRemote
import app.continuation.LocalFeedSource
import app.coroutines.state.FeedPublisher
import app.entity.PublicationRecord
import app.entity.RecordType
import app.views.ViewFactory
import app.screens.StatePatch
import app.screens.ViewState
import app.support.EntryMapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import world.respect.lib.opds.model.FeedEntry

class OpdsFeedSyncRepository(
    val local: LocalFeedSource,
    val remote: ViewFactory,
    val publisher: FeedPublisher,
) : ViewFactory {

    override fun buildView(url: Url, state: ViewState): Flow<StatePatch> {
        val localView = local.buildView(url, state)
        val remoteView = remote.buildView(url, state).onEach { remoteState ->
            local.storeRemoteState(url, remoteState)
        }

        return combineLocalWithRemote(localView, remoteView)
    }

    override suspend fun execute(entries: List<FeedEntry>) {
        local.execute(entries)

        val nowVal = System.currentTimeMillis()
        val records = entries.map {
            PublicationRecord(
                0,
                RecordType.OPDS_FEED,
                EntryMapper.feedUrl(it).toString(),
                nowVal,
                0,
                0L,
            )
        }

        publisher.publish(records)
    }
}
