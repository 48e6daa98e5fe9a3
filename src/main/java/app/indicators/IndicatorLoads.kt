/*
 * The indicator list's loading (au.LoadSuspendLambda case 12): the school's indicators, collected
 * into the list's ui state; a failure is shown as its error message.
 */
@file:JvmName("IndicatorLoads")

package app.indicators

import app.support.toIndicator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Collects the indicators of the school database that [database] gives into [uiState] (an
 * IndicatorListUiState), for as long as the table keeps changing.
 */
suspend fun collectIndicators(uiState: MutableStateFlow<Any?>, database: Lazy<*>) {
    try {
        val schoolDb = database.value as RespectSchoolDatabase
        schoolDb.getIndicatorEntityDao().getIndicators().collect { entities ->
            val indicators = entities.map { it.toIndicator() }
            uiState.update { IndicatorListUiState.copy(it as IndicatorListUiState, indicators, null, 2) }
        }
    } catch (e: Exception) {
        uiState.update {
            IndicatorListUiState.copy(it as IndicatorListUiState, null, e.message ?: "Failed to load indicators", 1)
        }
    }
}

/**
 * The indicator list's app bar: its title (string:indicators) and its add button (string:indicator), whose
 * click opens a new indicator's edit (app.report.TaskRunner kind 16, which nothing else hands on; its text is
 * a guess).
 */
@Suppress("UNCHECKED_CAST")
fun showAppBar(viewModel: IndicatorListViewModel) {
    (viewModel.screenState as MutableStateFlow<states.AppUiState>).update {
        it.copy(
            title = common.uiText(app.resources.StringResources3.indicators.value as nk.a0_2),
            fab = app.scaffold.FabState(true, common.uiText(app.resources.StringResources3.indicator.value as nk.a0_2),
                app.scaffold.FabIcon.ADD, app.report.TaskRunner(16, viewModel)),
        )
    }
}
