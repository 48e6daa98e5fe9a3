/*
 * Stand-in for Recomposer.runRecomposeAndApplyChanges's body under its mangled name v2.r1_2: the block
 * (scope, parent frame clock, continuation) that the recomposer's runner (g7.c_2) runs for the window
 * recomposer (androidx.lifecycle.p0 kind 4). The plain composer recomposes the whole tree after each step
 * itself (GUIDE: Compose), so the recomposer (v2.s1_2) has no invalidations to apply: the body waits until
 * its coroutine is cancelled, as runRecomposeAndApplyChanges does while there is no work. d is invoke
 * under the name the runner's coroutineScope { block(parentFrameClock) } calls it by (app.filter.SuspendBody kind 1).
 */
package v2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class r1_2(
    @JvmField val recomposer: s1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, parentFrameClock: Any?, continuation: Any?): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun d(scope: Any?, parentFrameClock: Any?, continuation: Continuation<*>): Any? = invoke(scope, parentFrameClock, continuation)
}
