/*
 * The report detail view model (app.report.ScopeViewModel) as MultiCaseSuspendLambda kind 1 reads it:
 * it follows the ReportEntity of route.reportId, from the school's repositories, into ReportCollector,
 * which hands each load state to the view model's collector(kind).
 */
package report

import data.SchoolRepositories
import kotlinx.coroutines.flow.FlowCollector

interface ReportViewModel {
    val repositories: Lazy<SchoolRepositories>
    val route: Route

    /** The view model's collector of the given kind (ScopeViewModel: its CollectorAdapter). */
    fun collector(kind: Int): FlowCollector<Any?>

    interface Route {
        val reportId: String
    }
}
