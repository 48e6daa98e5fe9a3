/*
 * Stand-in for the block that MutatorMutex.mutate runs in coroutineScope, under its mangled name i4.y2_2,
 * built as the app's files write it: (priority, mutex, block, completion). Invoked with the scope and
 * the caller's continuation, it runs block as a mutation of that priority (MutatorMutex.mutateIn).
 */
package i4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y2_2(
    private val priority: k1.x0_2,
    private val mutex: androidx.compose.foundation.MutatorMutex,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { mutex.mutateIn(scope as CoroutineScope, priority, block as suspend () -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
