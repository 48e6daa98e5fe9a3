/*
 * The report list view models as MultiCaseSuspendLambda reads them: kind 21 (ReportsViewModel, the
 * reports) and its other kind (ArchiveViewModel, the report templates) collect the school's reports
 * into state through StateCollector 25 / 26.
 */
package reports

import data.SchoolRepositories
import kotlinx.coroutines.flow.MutableStateFlow

interface ReportsViewModel {
    val repositories: Lazy<SchoolRepositories>
    val state: MutableStateFlow<ReportListState>
}

/** The report templates' list: a report list read with templates = true. */
interface ArchiveViewModel : ReportsViewModel

data class ReportListState(val reports: List<Any?> = emptyList())
