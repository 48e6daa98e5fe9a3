/*
 * The indicator list view model as MultiCaseSuspendLambda kind 14 reads it: it collects the school's
 * indicators into state (StateCollector 23), or the load error.
 */
package indicators

import data.SchoolRepositories
import kotlinx.coroutines.flow.MutableStateFlow

interface IndicatorsViewModel {
    val repositories: Lazy<SchoolRepositories>
    val state: MutableStateFlow<IndicatorsState>
}

data class IndicatorsState(val indicators: List<Any?> = emptyList(), val error: String? = null)
