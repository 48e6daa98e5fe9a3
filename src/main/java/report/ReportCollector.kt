/*
 * Hands each load state of a report (MultiCaseSuspendLambda kind 1) to the report detail view model's
 * collector of the same kind (app.report.CollectorAdapter kind 1: sets the app bar title and runs the
 * report).
 */
package report

import kotlinx.coroutines.flow.FlowCollector

class ReportCollector(val viewModel: ReportViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.collector(kind).emit(value)
    }
}
