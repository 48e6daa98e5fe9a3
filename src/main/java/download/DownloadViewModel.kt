/*
 * The learning-unit detail's view model (app.learningunitdetail.LearningUnitDetailViewModel, the first commit's
 * download.ActionsViewModel) under the name its coroutine hub (ManifestDownloadCoroutine) reads it by, DownloadViewModel,
 * with the names it reads its parts by: downloadComponent is the school's data source (DependencyProvider kind 26),
 * whose downloadManager() observes a publication by URL (its publications, as the app detail loads its app); arguments
 * the route, whose manifestUrl is the lesson's manifest, siteUrl its app's and extraParams the identifier expected;
 * repository the downloads (app.cache.store.DownloadRepositoryImpl); stateHolder the view model itself, whose uiState
 * (DownloadState, state.UiState) holds the download status (downloadStatus, state: its status).
 */
@file:JvmName("DownloadViewModels")

package download

import app.entity.PullSyncStatusEntity
import app.navigation.LearningUnitDetail
import datalayer.state.DataLoadParams
import datasource.SyncablePublicationDataSourceWriter
import io.ktor.http.Url
import state.UiState

typealias DownloadViewModel = app.learningunitdetail.LearningUnitDetailViewModel

typealias DownloadState = UiState

val DownloadViewModel.downloadComponent: data.DataSource
    get() = (dataSource as Lazy<*>).value as data.DataSource

val DownloadViewModel.arguments: LearningUnitDetail
    get() = route

val DownloadViewModel.stateHolder: DownloadViewModel
    get() = this

fun data.DataSource.downloadManager(): SyncablePublicationDataSourceWriter = opdsPublications()

fun SyncablePublicationDataSourceWriter.observe(url: Url, params: DataLoadParams, parentUrl: Url?, query: String?) =
    createView(url, params, parentUrl, query)

val LearningUnitDetail.manifestUrl: Url
    get() = learningUnitManifestUrl.real

val LearningUnitDetail.siteUrl: Url
    get() = appManifestUrl.real

val LearningUnitDetail.extraParams: String?
    get() = expectedIdentifier

val UiState.downloadStatus: PullSyncStatusEntity
    get() = status

val PullSyncStatusEntity.state: PullSyncStatusEntity.Status
    get() = status

/** The URL's text (ktor keeps its own urlString private). */
val Url.urlString: String
    get() = toString()
