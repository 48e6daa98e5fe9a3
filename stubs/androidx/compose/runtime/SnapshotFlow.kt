/*
 * Stand-in for androidx.compose.runtime's SnapshotFlowKt: snapshotFlow, a flow of what its block
 * reads from states. There are no snapshots to record reads, so the block is evaluated again after
 * each write to any state (counted in stateWrites) and its value is emitted when it differs from
 * the last one emitted; no polling.
 */
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

private val stateWrites = MutableStateFlow(0L)

private val NotEmitted = Any()

/** Called by a state each time a write changes it. */
internal fun stateWritten() {
    stateWrites.update { it + 1 }
}

/** A state object other than a MutableState (a SnapshotStateList) changed: counted, and every composition is invalid. */
internal fun stateObjectChanged() {
    stateWritten()
    Composition.invalidateAll()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var previous: Any? = NotEmitted
    stateWrites.collect {
        val value = block()
        if (previous === NotEmitted || value != previous) {
            previous = value
            emit(value)
        }
    }
}
