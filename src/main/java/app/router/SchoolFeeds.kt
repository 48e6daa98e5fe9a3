package app.router

import app.api.MessageBundle
import app.api.RequestOptions
import app.common.FeedResolver
import app.common.ResultUtils
import app.messages.OpdsJson
import data.SchoolRepositories
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement
import lg.g0_2

/**
 * The school data source's (ScreenRouter's) OPDS feeds as the learning-unit list reads them
 * (SchoolRepositories.feeds(), MultiCaseSuspendLambda kind 0): the feed at a URL as it loads from the
 * school's remote feed source, read as the app detail reads its lessons (OpdsJson.feed), its links
 * resolved against its URL (FeedResolver).
 */
class SchoolFeeds(private val router: ScreenRouter) : SchoolRepositories.FeedSource {
    @Suppress("UNCHECKED_CAST")
    override fun observe(url: Any?, params: DataLoadParams): Flow<DataLoadState<SchoolRepositories.Feed>> =
        router.opdsFeeds().buildView(url as g0_2, RequestOptions(3)).map { state ->
            ResultUtils.mapData(state as DataLoadState<*>) { json ->
                OpdsJson.feed(json as JsonElement)?.let { FeedResolver.resolve(it, url) }
            } as DataLoadState<SchoolRepositories.Feed>
        }
}
