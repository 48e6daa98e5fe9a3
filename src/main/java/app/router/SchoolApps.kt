package app.router

import app.applist.ListOrWebViewCallback
import app.list.ListFilter
import app.messages.OpdsJson
import app.paging.base.PagingSourceFactory
import app.paging2.SchoolConfigSource
import app.query.QueryOptions
import app.request.GetListCommonParams
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import datalayer.state.DataLoadingState
import datalayer.state.DataReadyState
import gq.ConfigParams
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kq.SchoolConfigItem
import lg.TextRange
import world.respect.lib.opds.model.OpdsPublication

/**
 * The school data source's (ScreenRouter's) apps: the apps added to the school (its app setup on the
 * school's server), the publication of each app's manifest, and the apps of the school's app
 * catalogues, the OPDS feeds its setting app-catalogs names.
 */
class SchoolApps(private val router: ScreenRouter) : data.DataSource.SchoolSource, data.DataSource.CatalogSource {

    /**
     * The pages of the school's app setup entries (kq.SchoolSetupEntry), from the school-app sync: the school database's,
     * each page also loading the school server's.
     */
    override fun pagingSource(loadParams: ListFilter, listParams: QueryOptions): PagingSourceFactory<*, *> =
        router.schoolAppSetup().pagedSync(state.SyncContext(false), repository.SyncOptions(GetListCommonParams(null)))

    /**
     * The publication of the manifest at url as it loads, read as the screens read a publication
     * (app.messages.MessageInfo), its links resolved against the manifest's URL.
     */
    override fun load(url: text.TextRange, params: DataLoadParams, referrerUrl: text.TextRange?, expectedPublicationId: String?): flow.Flow =
        PublicationFlow(
            router.opdsPublications().createView(url.real, params, referrerUrl?.real, expectedPublicationId)
                .map { state -> OpdsJson.publicationState(state, url.real) },
        )

    /**
     * The apps of the school's app catalogues: the feeds of the school's app-catalogs setting (its value
     * a URL, or several separated by white space; a guess), each loaded and its publications resolved
     * against its URL (ListOrWebViewCallback kind 0), in the order of the setting; loading until all
     * are loaded. A feed that fails to load, or is no OPDS feed (links' rel must be arrays), gives no apps.
     */
    override fun observe(loadParams: ListFilter, listParams: QueryOptions): Flow<DataLoadState<List<*>>> = flow {
        emit(DataLoadingState<List<*>>(null, null, null, null, 15))
        val settings = (router.remote.stateConfig as SchoolConfigSource)
            .loadSchoolConfig(DataLoadParams(3), ConfigParams(GetListCommonParams(null, null, null, null)))
        val urls = (settings.dataOrNull() as? List<*>).orEmpty()
            .filterIsInstance<SchoolConfigItem>()
            .filter { it.key == "app-catalogs" }
            .flatMap { it.value.split(Regex("\\s+")).filter(String::isNotBlank) }
        val apps = urls.flatMap { url ->
            val feedUrl = TextRange(io.ktor.http.Url(url))
            val feedState = router.remote.stateSyncs.buildView(feedUrl, app.api.RequestOptions(3))
                .first { it !is DataLoadingState<*> } as DataLoadState<*>
            val feed = feedState.dataOrNull() as? app.api.MessageBundle
            if (feed == null) emptyList<Any?>() else ListOrWebViewCallback(0, feedUrl).invoke(feed) as List<*>
        }
        emit(DataReadyState<List<*>>(apps, null, 2) as DataLoadState<List<*>>)
    }
}

/** A flow of publication load states under the flow name the launcher's hub reads (flow.Flow). */
private class PublicationFlow(private val upstream: Flow<Any?>) : flow.Flow {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: oi.j_2<*>, continuation: lh.c_2): Any? =
        (suspend { upstream.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The OPDS publications by manifest URL as the school's remote source hands them out (viewdata.HistoryViewActions,
 * loaded from the manifest's URL): the remote side that ScreenRouter.opdsPublications joins with the local copy.
 */
class RemotePublications(private val remote: app.views.ViewActions) : datasource.SyncablePublicationDataSourceWriter {
    override suspend fun handleAction(url: io.ktor.http.Url?, loadParams: DataLoadParams?): DataLoadState<OpdsPublication> =
        createView(url!!, loadParams, null, null).first { it !is DataLoadingState<*> }

    @Suppress("UNCHECKED_CAST")
    override fun createView(url: io.ktor.http.Url, loadParams: DataLoadParams?, parentUrl: io.ktor.http.Url?, query: String?): Flow<DataLoadState<OpdsPublication>> =
        remote.createView(TextRange(url), app.api.RequestOptions(3), parentUrl?.let { TextRange(it) }, query) as Flow<DataLoadState<OpdsPublication>>
}

/**
 * The school's apps before sign-in, when no school's scope is open and so no school data source is
 * (the app launcher's lazily got data, app.preload.LambdaGroup kind 2, in the root scope): there is no
 * school, so there are no apps, and no publication to load.
 */
object NoSchoolApps : app.list.ListState, listing.ListState, data.DataSource.SchoolSource {
    override fun source(): data.DataSource.SchoolSource = this

    override fun pagingSource(loadParams: ListFilter, listParams: QueryOptions): PagingSourceFactory<*, *> =
        app.pagingsource.EmptyPagingSourceProvider<Int, Any>()

    override fun load(url: text.TextRange, params: DataLoadParams, referrerUrl: text.TextRange?, expectedPublicationId: String?): flow.Flow =
        PublicationFlow(kotlinx.coroutines.flow.flowOf(DataLoadState.ofNullable<Any?>(null)))
}
