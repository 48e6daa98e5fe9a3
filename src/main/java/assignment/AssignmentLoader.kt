package assignment

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.clazz.showAppBar
import app.common.ResultUtils
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kq.AssignmentItem
import model.Entity
import screen.ActionButton
import state.SyncContext

/**
 * The assignment screen's loading: the assignment of the route's uid, from the school's data source (its assignments, as the
 * assignment list reads them), as the screen reads it (model.Entity: its description, deadline and the learning units it
 * sets); its title is the app bar's, with an Edit button (string:edit; a guess) that opens its edit (AssignmentEdit). Then the class
 * it is set for, from the school's classes (the screen shows its title). An assignment the school doesn't have leaves its
 * state (not found) in the screen's state.
 */
@Suppress("UNCHECKED_CAST")
internal fun AssignmentViewModel.load(source: ApiClient) {
    val state = uiState as MutableStateFlow<AssignmentUiState>
    viewModelScope.launch {
        val loaded = source.assignments().syncAssignment(SyncContext(), route.uid) as DataLoadState<*>
        val item = ResultUtils.getDataOrNull(loaded) as AssignmentItem?
        val assignment = item?.toEntity()
        state.update {
            AssignmentUiState(if (assignment != null) DataReadyState<Any?>(assignment, null, 2) else loaded, it.classState, it.selector)
        }
        if (item != null) {
            showAppBar(app.uitext.StringUiText(item.title), true, ActionButton(true, common.uiText(app.resources.StringResources3.commonStringEntry2.value as nk.a0_2)) {
                navigationEvents.tryEmit(app.navigation.ViewEvent(world.respect.shared.navigation.AssignmentEdit(item.uid), false, null, null, false))
            })
            val clazz = source.classes().syncClass(SyncContext(), item.classUid)
            state.update { AssignmentUiState(it.assignment, clazz as DataLoadState<*>, it.selector) }
        }
    }
}

/**
 * The assignment as its screens keep it (model.Entity): its learning units as data.LearningUnitRef (the unit's manifest
 * URL and its app's).
 */
fun AssignmentItem.toEntity() = Entity(uid, title, description, deadline, classUid, learningUnits.map {
    data.LearningUnitRef(net.Link(io.ktor.http.Url(it.learningUnitManifestUrl)), net.Link(io.ktor.http.Url(it.appManifestUrl)))
}, lastModified, stored)
