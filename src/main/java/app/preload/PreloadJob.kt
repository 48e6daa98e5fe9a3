package app.preload

import app.request.GetListCommonParams
import repository.SyncOptions
import state.SyncContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import datalayer.state.DataLoadParams as Filter
import kq.SchoolSetupEntry

internal suspend fun preloadSchoolApps(
    host: PreloadHost,
) {
    val loader = host.loader.value.schoolAppSetup()
    loader.observeSync(SyncContext(), SyncOptions(GetListCommonParams(null))).collect { setup ->
        host.applySchoolApps(setup)
    }
}

internal suspend fun preloadAppDetail(
    host: PreloadHost,
) {
    val loader = host.loader.value.opdsPublications().createView(
        host.appRepository.manifestUrl.real,
        Filter(3),
        null,
        null,
    )

    // Only the latest emitted publication state is handled; a newer one cancels the previous handling.
    loader.collectLatest { publication ->
        host.applyAppDetail(publication)
        preloadLessons(host)
    }
}

/**
 * Follows the app's lessons, the OPDS feed its publication links (MessageInfos.itemOf), into the
 * state's publications, navigation and groups (PageLoader kind 0); nothing while the publication has not
 * loaded or links no feed.
 */
private suspend fun preloadLessons(host: PreloadHost) {
    val publication = util.dataOrNull(host.uiState.value.let { (it as AppsDetailUiState).appDetail ?: return })
    val lessons = app.messages.MessageInfos.itemOf(publication as? app.messages.MessageInfo)?.href ?: return
    val collector = PageLoader(host, 0)
    host.loader.value.opdsFeeds().buildView(lg.TextRange(io.ktor.http.Url(lessons)), app.api.RequestOptions(3)).collect { feed ->
        collector.emit(feed, null)
    }
}

internal suspend fun addAppToSchool(
    host: PreloadHost,
) {
    val loader = host.loader.value.schoolAppSetup()
    val manifestUrl = host.appRepository.manifestUrl

    loader.execute(
        listOf(
            SchoolSetupEntry(
                manifestUrl.urlString,
                manifestUrl.urlString,
                kotlin.time.Clock.System.now(),
            ),
        ),
    )
    // The setup kept by the school-app sync (followed by kind 1) changes with the add, so isAdded follows it.
}

/**
 * The coroutines the app detail's view model (PreloadHost) launches, by kind: 0 (from its constructor)
 * follows the app's publication at the route's manifest URL into appDetail; 1 (from its constructor)
 * follows the school's app setup into isAdded (whether the app is one of the school's); 2 (the add
 * button, app.ui3.EffectRunner kind 1) adds the app to the school's setup. completion is the
 * continuation the shrunk build's lambda was made with; the coroutine that runs this brings its own.
 */
class PreloadJob(
    private val host: PreloadHost,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            0 -> preloadAppDetail(host)
            1 -> preloadSchoolApps(host)
            else -> addAppToSchool(host)
        }
        return Unit
    }
}

/** The school's data source, got lazily from the view model's Koin scope (apiClient, DependencyProvider kind 0). */
@Suppress("UNCHECKED_CAST")
private val PreloadHost.loader: Lazy<data.DataSource>
    get() = apiClient as Lazy<data.DataSource>

/**
 * Puts the school's app setup into the state: once it is loaded, the app is added when one of its
 * entries has the app's manifest URL.
 */
private fun PreloadHost.applySchoolApps(setup: Any?) {
    val entries = (setup as? datalayer.state.DataLoadState<*>)?.let { util.dataOrNull(it) } as? List<*> ?: return
    val added = entries.any { (it as? SchoolSetupEntry)?.manifestUrl == appRepository.manifestUrlStr }
    mutableUiState.update { AppsDetailUiState.copy(it as AppsDetailUiState, null, null, null, null, added, false, 47) }
}

/** Puts the load state of the app's publication, as the screens read a publication, into the state (appDetail). */
private fun PreloadHost.applyAppDetail(publication: datalayer.state.DataLoadState<*>) {
    val detail = app.messages.OpdsJson.publicationState(publication, appRepository.manifestUrl.real)
    mutableUiState.update {
        AppsDetailUiState.copy(it as AppsDetailUiState, detail as loading.StateHolder<*>, null, null, null, false, false, 62)
    }
}

