/*
 * The indicator detail view model as MultiCaseSuspendLambda kind 10 reads it: it follows the
 * IndicatorEntity of route.indicatorId into state (StateCollector 22), or the load error.
 */
package indicator

import data.SchoolRepositories
import kotlinx.coroutines.flow.MutableStateFlow

interface IndicatorViewModel {
    val repositories: Lazy<SchoolRepositories>
    val route: Route
    val state: MutableStateFlow<IndicatorState>

    interface Route {
        val indicatorId: String
    }
}

/** indicator: the load state of the indicator's row. */
data class IndicatorState(val indicator: Any? = null, val error: String? = null)
