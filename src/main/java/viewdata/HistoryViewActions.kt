package viewdata

import app.api.RequestOptions
import app.common.CacheLoader
import app.entity.CacheKey
import app.entity.InvalidationSink
import app.views.ViewActions
import datalayer.state.DataLoadingState
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import lg.g0_2
import plugins.AppContext
import snapshot.HeaderSnapshot
import validation.ValidationInfo
import validation.ValidatorStore
import world.respect.lib.opds.model.OpdsPublication

/**
 * The school's OPDS publications over HTTP, as the school's remote data sources
 * (directory.BraveZoComponent, ComponentFactory kind 4) hand them out under ViewActions; the local
 * side (app.continuation.RespectOpdsRepository) keeps them in the school database, and
 * app.opds.LocalRemoteEntryRepository joins the two.
 *
 * handleAction(url, options) GETs the publication manifest at url with the app's HTTP client
 * ([context]) and gives its load state; createView(url, options, referrer, id) is the flow of that load
 * (loading, then the outcome). The request carries the validators held for the URL (If-None-Match,
 * If-Modified-Since) so an unchanged publication answers NOT_MODIFIED: those the validation store
 * ([dataSource]) keeps, else those of the local copy ([cache], the local repository's tracker); none
 * while the school's data source is made without them (di.AppModule).
 */
class HistoryViewActions(
    @JvmField val context: AppContext,
    @JvmField val cache: InvalidationSink?,
    @JvmField val dataSource: ValidatorStore?,
) : ViewActions {

    private val validator = object : ValidatorStore {
        override suspend fun findValidator(url: Url, requestHeaders: HeaderSnapshot): ValidationInfo? =
            dataSource?.findValidator(url, requestHeaders)
                ?: cache?.queryCachedEntry(url, CacheKey(0))?.let { ValidationInfo(it.lastModified, it.etag) }
    }

    private suspend fun load(url: g0_2): Any? = CacheLoader.loadCachedResponse(
        (context as wf.c_2).client,
        url.real,
        types.TypeInfo(OpdsPublication::class, typeOf<OpdsPublication>()),
        validator,
    ) {}

    override fun createView(session: g0_2, stateUpdater: RequestOptions, referrer: g0_2?, param: String?): Flow<*> = flow {
        emit(DataLoadingState<Any?>(null, null, null, null, 15))
        emit(load(session))
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleAction(session: g0_2, stateUpdater: RequestOptions, continuation: nh.c_2): Any? =
        (suspend { load(session) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
