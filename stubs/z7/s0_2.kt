/*
 * Stand-in for the transaction block of androidx.room.TriggerBasedInvalidationTracker.syncTriggers
 * under its mangled name z7.s0_2, as the shrunk code makes it (changes, tracker, connection,
 * completion): run in an immediate transaction on the connection, it installs the triggers of each
 * table whose change is ADD and drops those of each table whose change is REMOVE. Compiled code
 * hands it to withTransaction as a Function2 called with (scope, continuation).
 */
package z7

import androidx.room.TransactionScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class s0_2(
    private val changes: Array<l_2?>,
    private val tracker: t0_2,
    private val connection: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { sync(scope as TransactionScope<*>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun sync(scope: TransactionScope<*>) {
        changes.forEachIndexed { tableId, change ->
            when (change) {
                l_2.ADD -> tracker.startTrackingTable(scope, tableId)
                l_2.REMOVE -> tracker.stopTrackingTable(scope, tableId)
                else -> Unit
            }
        }
    }
}
