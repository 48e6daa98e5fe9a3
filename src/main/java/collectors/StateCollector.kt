/*
 * Puts each value a view model's flow emits into its state, by kind: 20 the OPDS feed of a learning
 * unit list (LearningUnitListViewModel), 21 an EventsViewModel's update, 22 an indicator's load
 * state, 23 the indicator list, 25 the reports and 26 the report templates.
 */
package collectors

import app.coroutines.LearningUnitListUiState
import app.coroutines.LearningUnitListViewModel
import data.SchoolRepositories
import datalayer.state.DataLoadState
import events.EventsViewModel
import indicator.IndicatorViewModel
import indicators.IndicatorsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import reports.ReportsViewModel
import util.dataOrNull

class StateCollector(val kind: Int, val viewModel: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            20 -> {
                val feed = dataOrNull(value as DataLoadState<*>) as SchoolRepositories.Feed? ?: return
                (viewModel as LearningUnitListViewModel).mutableState.update {
                    // keeps the facet options, sort options and active sort order (mask 0x68)
                    LearningUnitListUiState.copy(it as LearningUnitListUiState, feed.publications, feed.navigation, feed.groups, null, null, null, 0x68)
                }
            }
            21 -> (viewModel as EventsViewModel).state.update { it.copy(latest = value) }
            22 -> (viewModel as IndicatorViewModel).state.update { it.copy(indicator = value, error = null) }
            23 -> (viewModel as IndicatorsViewModel).state.update { it.copy(indicators = value as List<Any?>, error = null) }
            25, 26 -> (viewModel as ReportsViewModel).state.update { it.copy(reports = value as List<Any?>) }
            else -> throw UnsupportedOperationException("StateCollector($kind)")
        }
    }
}
