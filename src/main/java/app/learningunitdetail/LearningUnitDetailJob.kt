package app.learningunitdetail

import app.common.ResultUtils
import app.messages.OpdsJson
import datalayer.state.DataLoadParams
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import state.UiState

/**
 * The coroutines the learning-unit detail's view model launches, by kind: 0 (from its constructor) follows the
 * learning unit's publication at the route's manifest URL, from the school data source's publications, into its
 * uiState, as the app detail follows its app's (app.preload.PreloadJob kind 0): read as the screens read a
 * publication, its links resolved against the manifest's URL.
 */
class LearningUnitDetailJob(
    private val viewModel: LearningUnitDetailViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val route = viewModel.route
        val url = route.learningUnitManifestUrl.real
        (viewModel.dataSource as Lazy<*>).value.let { it as data.DataSource }.opdsPublications()
            .createView(url, DataLoadParams(3), route.refererUrlStr?.let { Url(it) }, route.expectedIdentifier)
            .collect { state ->
                val publication = ResultUtils.getDataOrNull(OpdsJson.publicationState(state, url)) as app.messages.MessageInfo?
                viewModel.uiState.update { UiState(publication as messages.MessageInfo?, (it as UiState).status) }
            }
        return Unit
    }
}
