package persondetail

import androidx.lifecycle.viewModelScope
import app.actions.SuspendStateLambda
import app.clazz.showAppBar
import app.common.ResultUtils
import app.navigation.ViewEvent
import common.uiText
import datalayer.school.serialization.SchoolClass
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screen.ActionButton
import state.SyncContext
import world.respect.shared.navigation.ClazzDetail
import world.respect.shared.navigation.ClazzEdit

/**
 * The class edit's app bar and loading: the title is string:add_clazz for a new class, string:edit_clazz for an existing
 * one, whose class is loaded from the school's data source; the save button (string:save) is SuspendStateLambda case 5.
 */
internal fun PersonDetailViewModel.load() {
    val title = if (route.guid == null) app.resources.StringResources2.gammaSlot10.value else app.resources.StringResources3.commonStringEntry4.value
    val save = SuspendStateLambda(0, this, PersonDetailViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 5)
    showAppBar(uiText(title as nk.a0_2), true, ActionButton(true, uiText(app.resources.StringResources5.getPrimaryString24()), { save.invoke() }))
    val guid = route.guid ?: return
    val source = schoolDataSource ?: return
    viewModelScope.launch {
        val state = source.classes().syncClass(SyncContext(), guid)
        uiState.update { PersonDetailState.copy(it as PersonDetailState, null, state, 1) }
    }
}

/**
 * Saving a class (app.signup.SuspendAction kind 9): the class goes to the school's classes (the class sync: kept in the
 * school database and queued for the school's server); then its detail opens in the
 * edit's place: for a new class the edit goes, for an existing one the detail it was opened from goes too, so the detail
 * shown is loaded anew.
 */
suspend fun PersonDetailViewModel.save(clazz: SchoolClass) {
    val source = schoolDataSource ?: return
    source.classes().execute(listOf(clazz))
    val popUpTo = if (route.guid == null) ClazzEdit::class else ClazzDetail::class
    navigationEvents.tryEmit(ViewEvent(ClazzDetail(clazz.guid), false, null, popUpTo, true))
}
