package app.continuation

import androidx.room.Transactor
import opds.OpdsFeedEntity
import loading.DataLoadResult

/**
 * Loads a feed through the feed repository and wraps it as a load result.
 */
class PublicationFetchContinuation(
    private val request: OpdsFeedEntity?,
    private val loader: OpdsFeedRepository
) {
    /** Load the feed for the request and wrap the result. */
    suspend fun invokeRequest(scope: Transactor): DataLoadResult<*> {
        return DataLoadResult(loader.loadFeed(request))
    }

    /** Load the feed if a request is provided; null when there is no request or no feed. */
    suspend fun invokeNullable(scope: Transactor): DataLoadResult<*>? {
        val req = request ?: return null
        val feed = loader.loadFeed(req)
        return feed?.let { DataLoadResult(it) }
    }
}
