/*
 * Stand-in for the collector of Room's invalidation flow (TriggerBasedInvalidationTracker.createFlow,
 * Room 2.7) under the name invalidation.TableChangeCollector, as viewmodel2.LoginSuspendLambda kind 2
 * makes it (a fresh reference cell, emitInitialState, the downstream collector, the flow's table
 * names and their ids). It hears each set of changed table ids (the tracker replays the latest to a new
 * collector) and passes on the names of this flow's tables among them; the first set heard stands for
 * the initial state (every name passes on when emitInitialState is set, none otherwise, since that set
 * is an earlier change). The cell keeps the first set once it has been heard.
 */
package invalidation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TableChangeCollector(
    private val heard: Ref.ObjectRef<Any?>,
    private val emitInitialState: Boolean,
    private val downstream: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Set<Int>> {

    override suspend fun emit(value: Set<Int>) {
        if (heard.element == null) {
            heard.element = value
            if (emitInitialState) {
                downstream.emit(tableNames.toSet())
            }
            return
        }
        val changed = buildSet {
            tableIds.forEachIndexed { index, id -> if (id in value) add(tableNames[index]) }
        }
        if (changed.isNotEmpty()) {
            downstream.emit(changed)
        }
    }
}
