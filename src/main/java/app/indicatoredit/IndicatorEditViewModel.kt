package app.indicatoredit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.expiry.SchoolDbSource
import app.cache.expiry.copy
import app.clazz.showAppBar
import app.coroutine3.BaseViewModel
import datalayer.state.DataReadyState
import app.navigation.IndicatorDetail
import app.navigation.IndicatorEditRoute
import app.navigation.ViewEvent
import app.uitext.UiText
import common.uiText
import datalayer.school.serialization.Indicator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screen.ActionButton
import world.respect.datalayer.db.RespectSchoolDatabase

/** The indicator edit screen's state: the indicator edited (null while it loads) and the error under its name. */
data class IndicatorEditUiState(val indicator: Indicator? = null, val nameError: UiText? = null)

/**
 * The view model of the indicator edit screen (route IndicatorEditRoute: the indicator list's add, app.report.TaskRunner
 * kind 16, and the indicator detail's edit, kind 9). Indicators are kept in the active school's database
 * (app.cache.expiry.SchoolDbSource over the RespectSchoolDatabase of the account's Koin scope, as the indicator list reads
 * them). A new indicator gets a random UUID (a guess: no file shows how its id is made); an existing one is loaded. The
 * app bar's save (string:save) refuses a blank name (string:required under it), else stores the indicator and opens its
 * detail in the edit's place. The title is string:indicator (a guess: no string names an indicator's edit).
 */
class IndicatorEditViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: er.ViewModelDependencies,
) : BaseViewModel(savedStateHandle) {

    val route: IndicatorEditRoute = app.common.e9_2.a(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IndicatorEditRoute::class.java)) as IndicatorEditRoute

    private val source = SchoolDbSource(dependencies.getUiState().c(
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase)

    val uiState = MutableStateFlow(
        IndicatorEditUiState(if (route.uid == null) Indicator(java.util.UUID.randomUUID().toString(), "", "", "", "") else null)
    )

    init {
        showAppBar(uiText(app.resources.StringResources3.indicator.value as nk.a0_2), true,
            ActionButton(true, uiText(app.resources.StringResources5.getPrimaryString24()), ::onClickSave))
        val uid = route.uid
        if (uid != null) {
            viewModelScope.launch {
                val loaded = source.findPersonByGuid(uid)
                uiState.update { it.copy(indicator = (loaded as? DataReadyState<*>)?.data as? Indicator) }
            }
        }
    }

    /** The indicator as changed on the screen; a name typed clears the name's error. */
    fun onIndicatorChanged(indicator: Indicator) {
        uiState.update {
            it.copy(indicator = indicator, nameError = if (indicator.name.isNotBlank()) null else it.nameError)
        }
    }

    fun onClickSave() {
        val indicator = uiState.value.indicator ?: return
        if (indicator.name.isBlank()) {
            uiState.update { it.copy(nameError = uiText(app.resources.StringResources5.primaryString15.value as nk.a0_2)) }
            return
        }
        viewModelScope.launch {
            source.insertPersonRole(indicator.copy(name = indicator.name.trim()))
            val popUpTo = if (route.uid == null) IndicatorEditRoute::class else IndicatorDetail::class
            navigationEvents.tryEmit(ViewEvent(IndicatorDetail(indicator.indicatorId), false, null, popUpTo, true))
        }
    }
}
