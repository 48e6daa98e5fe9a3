/*
 * One stage of a flow pipeline, by kind, over an upstream flow. Kind 5 (a StreamSession's upstream
 * as MultiCaseSuspendLambda kind 4 drains it) hands every upstream value on unchanged.
 */
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowStage(val kind: Int, val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> upstream.collect(collector)
            else -> throw UnsupportedOperationException("FlowStage($kind)")
        }
    }
}
