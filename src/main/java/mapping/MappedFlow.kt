/*
 * A flow mapped by kind. Kinds 4 (an indicator) and 11 (a report) turn a one-row query result into
 * a load state: the row when there is one, else "not found".
 */
package mapping

import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                4, 11 -> collector.emit(
                    if (value != null) DataReadyState(value)
                    else NoDataLoadedState.invoke<Any?>(NoDataLoadedState.Reason.NOT_FOUND)
                )
                else -> throw UnsupportedOperationException("MappedFlow($kind)")
            }
        }
    }
}
