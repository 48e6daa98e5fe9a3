/*
 * Runs the report edit screen's coroutines, one per caseId: initial setup of indicators and the
 * top bar, loading or seeding report options, collecting indicator and filter results, and
 * validating then saving the form. All branches share the view model's uiState, app bar state
 * (appUiState) and loading state.
 */
package app.report2

import app.common.SourceUtilsKt.textOf
import app.loaders.ReportLoader
import app.navigation.ReportFilter
import app.navigation.ViewEvent
import app.persistence.restoreFromStore
import app.report.TaskRunner
import app.resources.CommonStringEntries
import app.resources.CommonStrings
import at.SchoolKind
import common.uiText
import data.SchoolRepositories
import datalayer.school.serialization.Report
import datalayer.school.serialization.ReportIndicator
import datalayer.school.serialization.ReportOptions
import datalayer.state.DataReadyState
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import navigation.BackRoute
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString as loadString
import screen.ActionButton
import states.AppUiState
import strings.ActionStrings

/**
 * Coroutines of the report edit screen; [caseId] selects which one runs.
 */
class ReportSuspendAction(private val viewModel: ReportEditViewModel, private val caseId : Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) : Unit {
        when(caseId) {
            0 -> {
                try {
                    // A failure in default indicator setup is shown as an error message, but the
                    // screen is still set to not loading afterwards.
                    ((viewModel.serviceLazy as Lazy<*>).value as SchoolRepositories).indicators().initDefaults(TaskRunner(2, viewModel))
                } catch (e: Exception) {
                    viewModel.uiState.update { ReportEditUiState.copy(it as ReportEditUiState, null, null, e.message ?: "Error initializing default indicators", 15) }
                }
                viewModel.k(SchoolKind.SECOND)
                val title = if (viewModel.savedState.reportId != null) {
                    loadString(CommonStringEntries(12).produce() as StringResource)
                } else {
                    loadString(CommonStrings(23).produce() as StringResource)
                }
                // The first update replaces the whole top bar state; the second copies it to add
                // navigation and a save action wired to onClickSave.
                viewModel.appUiState.update { app.uistate.AppUiState(AppUiState(title = textOf(title))) }
                viewModel.appUiState.update {
                    (it as AppUiState).copy(
                        showNavigationIcon = true,
                        actionButton = ActionButton(
                            enabled = true,
                            label = uiText(ActionStrings.save()),
                            onClick = viewModel::onClickSave
                        )
                    )
                }
            }

            1 -> {
                // An existing report's options are restored from the saved state (or else read from
                // the database); a new one starts with options holding a single default indicator.
                if (viewModel.savedState.reportId != null) {
                    restoreFromStore(
                        viewModel,
                        viewModel.savedStateHandle,
                        ReportOptions.serializer(),
                        ReportLoader(viewModel, null, 21),
                        viewModel::updateOptions
                    )
                } else {
                    val defaultOptions = ReportOptions(settings = listOf(ReportIndicator()))
                    viewModel.uiState.update {
                        ReportEditUiState.copy(it as ReportEditUiState, defaultOptions, null, null, 30)
                    }
                }
            }

            2 -> {
                val indicators = ((viewModel.serviceLazy as Lazy<*>).value as SchoolRepositories).indicators().observeIndicators().map { DataReadyState<List<Any?>>(it, null, 2) }
                // collect suspends for as long as the indicator flow keeps emitting, handing each
                // value to ReportOptionsCollector case 0.
                indicators.collect(ReportOptionsCollector(viewModel, 0))
            }

            3 -> {
                // Results posted under the key report_filter_result are collected into
                // ReportOptionsCollector case 1.
                viewModel.resultFlow(viewModel.savedStateHandle, "report_filter_result")
                    .collect(ReportOptionsCollector(viewModel, 1))
            }

            else -> {
                viewModel.k(SchoolKind.SECOND)
                // Saving begins by rebuilding the state from validatedState and writing it to
                // uiState wholesale.
                val initialState = ReportEditViewModel.validatedState(viewModel)
                val currentReportOptions = initialState.reportOptions
                viewModel.uiState.value = initialState

                // A submitted form with a validation error, or one without indicators, is not saved
                if ((initialState.submitted && initialState.reportTitleError !=
                            null) || currentReportOptions.indicators.isEmpty()
                ) {
                    // Returning here leaves the screen not loading, with its validation error, and
                    // saves nothing, for example when the options list no indicators.
                    viewModel.k(SchoolKind.SECOND)
                    return
                }

                try {
                    // The report is stamped with the current wall-clock time at the moment of
                    // saving.
                    val report = Report(
                        viewModel.reportId,
                        currentReportOptions.title,
                        currentReportOptions,
                        Clock.System.now().toEpochMilliseconds()
                    )
                    ((viewModel.serviceLazy as Lazy<*>).value as SchoolRepositories).reports().save(report)
                    // A newly created report leads to its detail (ReportFilter carries its
                    // reportId); editing an existing report goes back (BackRoute).
                    if (viewModel.savedState.reportId == null) {
                        viewModel.navigationEvents.tryEmit(
                            ViewEvent(ReportFilter(viewModel.reportId), false, viewModel.savedState, null, 0)
                        )
                    } else {
                        viewModel.navigationEvents.tryEmit(BackRoute())
                    }
                } catch (e: Exception) {
                    // A failing save leaves the screen as it is and only sets the error message,
                    // using a fixed text when the exception has none.
                    viewModel.uiState.update {
                        ReportEditUiState.copy(it as ReportEditUiState, null, null, e.message ?: "Error updating report options", 15)
                    }
                }
            }
        }
    }
}
