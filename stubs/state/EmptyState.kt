/*
 * Stand-in for kotlinx.coroutines.flow.EmptyFlow (emptyFlow()) under the name state.EmptyState: a
 * flow that ends at once without a value (app.functions.SwitchFunction kind 16 gives it for any app
 * before the app launcher's own publication lookup is set).
 */
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EmptyState : Flow<Nothing> {
    override suspend fun collect(collector: FlowCollector<Nothing>) = Unit
}
