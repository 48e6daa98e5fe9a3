/*
 * Flow collectors that hand each value to their target, merged into one class whose kind picks the
 * target's member (app.compat2.CoroutineBlock): 7 (case 3) a platform.ListenerHost's onValue, 8 (case 5)
 * a details.DetailViewModel's onDetail, 9 (case 14) a listing.ListViewModel's onList.
 */
package actions

import kotlinx.coroutines.flow.FlowCollector

class CollectorAction(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (target as platform.ListenerHost).onValue(value)
            8 -> (target as details.DetailViewModel).onDetail(value)
            9 -> (target as listing.ListViewModel).onList(value)
            else -> throw IllegalArgumentException("CollectorAction kind $kind")
        }
    }
}
