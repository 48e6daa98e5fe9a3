/*
 * Stand-in for kotlinx.coroutines / Compose suspend lambdas under their mangled name ag.j_2, by kind.
 * Kind 29: the cursor animation of CursorAnimationState.snapToVisibleAndAnimate (first: the previous
 * animation job, second: the i2.f state): cancels and joins the previous job, then shows the cursor.
 * Blinking is animation, which is not rebuilt (GUIDE: Compose), so the cursor stays visible.
 */
package ag

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class j_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        29 -> {
            (first as Job?)?.cancelAndJoin()
            (second as i2.f).c.h(1f)
            Unit
        }
        else -> throw UnsupportedOperationException("ag.j_2($kind)")
    }
}
