/*
 * The report detail view model as MultiCaseSuspendLambda kind 1 reads it (app.report.ScopeViewModel
 * launches that kind): it follows the ReportEntity of route.reportId into state (ReportCollector).
 */
package report

import data.SchoolRepositories
import kotlinx.coroutines.flow.MutableStateFlow

interface ReportViewModel {
    val repositories: Lazy<SchoolRepositories>
    val route: Route
    val state: MutableStateFlow<ReportState>

    interface Route {
        val reportId: String
    }
}

/** report: the load state of the report's row. */
data class ReportState(val report: Any? = null)
