/*
 * Puts each load state of a report (MultiCaseSuspendLambda kind 1) into its view model's state.
 */
package report

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ReportCollector(val viewModel: ReportViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.state.update { it.copy(report = value) }
    }
}
