/*
 * Stand-in for a kotlinx.coroutines suspend lambda under its mangled name ag.c_2, by kind. Kind 2:
 * the body of Room's runBlockingUninterruptible's runBlocking, which awaits the deferred the launched
 * block (b8.u_2) completes.
 */
package ag

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class c_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        2 -> (target as Deferred<*>).await()
        else -> throw UnsupportedOperationException("ag.c_2($kind)")
    }
}
