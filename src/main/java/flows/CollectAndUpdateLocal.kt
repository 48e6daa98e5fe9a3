@file:JvmName("CollectAndUpdateLocal")

package flows

import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each load state of [remoteFlow] on to [collector] and stores the list of each ready state
 * with [updateLocal] (without forcing an overwrite), as an offline-first list does
 * (SyncStepContinuation.runUpdateStep).
 */
suspend fun collectAndUpdateLocal(
    remoteFlow: Flow<DataLoadState<*>>,
    collector: FlowCollector<Any?>,
    updateLocal: suspend (List<*>, Boolean) -> Unit,
) {
    remoteFlow.collect { state ->
        collector.emit(state)
        val list = (state as? DataReadyState<*>)?.data as? List<*>
        if (list != null) {
            updateLocal(list, false)
        }
    }
}
