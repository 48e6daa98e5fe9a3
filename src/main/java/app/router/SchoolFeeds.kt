package app.router

import app.api.MessageBundle
import app.api.RequestOptions
import app.common.FeedResolver
import app.common.ResultUtils
import data.SchoolRepositories
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lg.g0_2

/**
 * The school data source's (ScreenRouter's) OPDS feeds as the learning-unit list reads them
 * (SchoolRepositories.feeds(), MultiCaseSuspendLambda kind 0): the feed at a URL as the school's feed
 * repository (app.opds.OpdsFeedSyncRepository) gives it, kept in the school database and loaded anew from
 * the school's server, its links resolved against its URL (FeedResolver).
 */
class SchoolFeeds(private val router: ScreenRouter) : SchoolRepositories.FeedSource {
    @Suppress("UNCHECKED_CAST")
    override fun observe(url: Any?, params: DataLoadParams): Flow<DataLoadState<SchoolRepositories.Feed>> =
        router.opdsFeeds().buildView(url as g0_2, RequestOptions(3)).map { state ->
            ResultUtils.mapData(state as DataLoadState<*>) { feed ->
                (feed as MessageBundle?)?.let { FeedResolver.resolve(it, url) }
            } as DataLoadState<SchoolRepositories.Feed>
        }
}
