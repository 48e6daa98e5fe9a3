/*
 * A job launched for an ou.g_2 owner (androidx.lifecycle.q_2 kind 11): it runs the owner's job of
 * its kind.
 */
package ou

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(
    private val owner: g_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope) {
        owner.job(kind)
    }
}
