package tasks

import app.bravezo.BraveZoEditUIState
import app.bravezo.SyncController
import app.navigation.BraveZoList
import app.support.RoomCoroutines
import app.ui.UiText
import entities.SchoolDirectoryEntity
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationCommand
import resources.FormStrings
import resources.LinkStrings
import kotlin.coroutines.Continuation

/**
 * The coroutines that the screen actions of app/ui/ActionHandler.kt launch in a view model's scope,
 * chosen by label:
 * 3: add on the directory link screen (SyncController.onClickAdd): an empty link shows the
 *    required-field error; else the school directory at the link is stored (BraveZoEntity: the hash
 *    of its URL, the URL, no invite prefix yet, as app.transform.UnitLoadLauncher stores one) and the
 *    directory list opens in its "manage" mode, popping up to it. A link that can't be stored shows
 *    the link error.
 * The same hub stands in the first commit as app.tasks.CoroutineBlock (same constructor and case 3):
 * once that file compiles, this class is to become an alias of it.
 */
class ScopeTask(
    val viewModel: Any?,
    continuation: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            3 -> {
                val vm = viewModel as SyncController
                val state = vm.uiStateFlow.value as BraveZoEditUIState
                val link = state.linkUrl?.trim().orEmpty()
                if (link.isEmpty()) {
                    vm.uiStateFlow.value = BraveZoEditUIState(state.linkUrl, UiText(FormStrings.requiredField()), state.braveZo)
                    return
                }
                try {
                    val source = vm.repository.dataSource
                    val url = lg.g0_2(Url(link))
                    val dao = source.appDatabase.directoryDao()
                    val entity = SchoolDirectoryEntity(source.stringHasher.hash(url.i0), url, "")
                    RoomCoroutines.execute({ connection -> dao.lazy.insertAll(connection, listOf(entity)) }, dao.db, false, true)
                    vm.navigation.tryEmit(NavigationCommand(BraveZoList("manage"), popUpTo = BraveZoList("manage")))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.uiStateFlow.value = BraveZoEditUIState(state.linkUrl, UiText(LinkStrings.errorLinkMessage.value), state.braveZo)
                }
            }
            else -> throw IllegalStateException("ScopeTask: no action $label")
        }
    }
}
