/*
 * A collector stage, by kind. Kind 23 (MultiCaseSuspendLambda kind 16) follows a Synchronizer's
 * change flow: each change that differs from the last one the Tracker saw is recorded there and
 * handed to the synchronizer.
 */
package flowops

import kotlinx.coroutines.flow.FlowCollector
import sync.Synchronizer
import tracking.Tracker

class StageCollector(val kind: Int, val tracker: Tracker, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            23 -> if (tracker.update(value)) (target as Synchronizer).onChange(value)
            else -> throw UnsupportedOperationException("StageCollector($kind)")
        }
    }
}
