/*
 * Runs the report edit screen's coroutines, one per caseId: initial setup of indicators and the
 * top bar, loading or seeding report options, collecting indicator and filter results, and
 * validating then saving the form. All branches share the view model's uiState, topBarState and
 * screen status.
 */
package app.report2

import app.callbacks.BoundCallback
import app.indicators.IndicatorCallback
import app.loaders.ReportLoader
import app.navigation.NavDestination
import app.navigation.ReportFilter
import app.navigation.ViewEvent
import app.persistence.restoreFromStore
import app.res.CommonTexts
import app.res.ReportTexts
import app.scaffold.ScreenStatus
import app.scaffold.TopBarAction
import app.scaffold.TopBarState
import app.text.iconOf
import app.text.loadString
import app.text.textOf
import app.time.WallClock
import datalayer.school.serialization.Report
import datalayer.school.serialization.ReportIndicator
import datalayer.school.serialization.ReportOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutines of the report edit screen; [caseId] selects which one runs.
 */
class ReportSuspendAction(private val viewModel: ReportEditViewModel, private val caseId : Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) : Unit {
        when(caseId) {
            0 -> {
                try {
                    // A failure in default indicator setup is shown as an error message, but the
                    // screen is still set to Normal afterwards.
                    viewModel.repository.indicators().initDefaults(IndicatorCallback(2, viewModel))
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(errorMessage = e.message ?: "Error initializing default indicators") }
                }
                viewModel.setScreenStatus(ScreenStatus.Normal)
                val title = if (viewModel.route.existing != null) {
                    loadString(ReportTexts.editTitle)
                } else {
                    loadString(CommonTexts.createTitle)
                }
                // The first update replaces the whole top bar state; the second copies it to add
                // navigation and a save action wired to onClickSave.
                viewModel.topBarState.update { TopBarState(title = textOf(title), subtitle = null) }
                viewModel.topBarState.update {
                    it.copy(
                        showNavigation = true,
                        showMenu = false,
                        primaryAction = TopBarAction(
                            enabled = true,
                            icon = iconOf(ReportTexts.saveIcon()),
                            onClick = viewModel::onClickSave
                        )
                    )
                }
            }

            1 -> {
                // An existing report is restored from reportStore; a new one starts with options
                // holding a single default indicator.
                if (viewModel.route.existing != null) {
                    restoreFromStore(
                        viewModel,
                        viewModel.reportStore,
                        Report.serializer(),
                        ReportLoader(viewModel, null, 21),
                        BoundCallback(11, viewModel)
                    )
                } else {
                    val defaultOptions = ReportOptions(indicators = listOf(ReportIndicator()))
                    viewModel.uiState.update {
                        it.copy(reportOptions = defaultOptions)
                    }
                }
            }

            2 -> {
                val indicators = viewModel.repository.indicators().observe()
                // collect suspends for as long as the indicator flow keeps emitting, handing each
                // value to ReportStateCollector case 0.
                indicators.collect(ReportStateCollector(viewModel, 0))
            }

            3 -> {
                // Results posted under the key report_filter_result are collected into
                // ReportStateCollector case 1.
                viewModel.getResultFlow(viewModel.savedStateHandle, "report_filter_result")
                    .collect(ReportStateCollector(viewModel, 1))
            }

            else -> {
                viewModel.setScreenStatus(ScreenStatus.Normal)
                // Saving begins by rebuilding the state from createInitialState and writing it to
                // uiState wholesale.
                val initialState = ReportEditViewModel.createInitialState(viewModel)
                val currentReportOptions = initialState.reportOptions
                viewModel.uiState.value = initialState

                // A submitted form with a validation error, or one without indicators, is not saved
                if ((initialState.submitted && initialState.validationError !=
                            null) || currentReportOptions.indicators.isEmpty()
                ) {
                    // Returning here leaves the screen Invalid and saves nothing, for example when
                    // the options list no indicators.
                    viewModel.setScreenStatus(ScreenStatus.Invalid)
                    return
                }

                try {
                    // The report is stamped with the current wall-clock time at the moment of
                    // saving.
                    val report = Report(
                        viewModel.reportId,
                        currentReportOptions.title,
                        currentReportOptions,
                        WallClock.Default.now()
                    )
                    viewModel.repository.reports().save(report)
                    // A newly created report leads to its filter destination with the same
                    // reportId; editing an existing report emits a plain ViewEvent.
                    if (viewModel.route.existing == null) {
                        viewModel.navigationEvents.tryEmit(
                            ViewEvent(ReportFilter(viewModel.reportId), false, viewModel.route, null, 0)
                        )
                    } else {
                        viewModel.navigationEvents.tryEmit(ViewEvent())
                    }
                } catch (e: Exception) {
                    // A failing save leaves the screen as it is and only sets the error message,
                    // using a fixed text when the exception has none.
                    viewModel.uiState.update {
                        it.copy(errorMessage = e.message ?: "Error updating report options")
                    }
                }
            }
        }
    }
}
