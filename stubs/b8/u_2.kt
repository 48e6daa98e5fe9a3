/*
 * Stand-in for two lambdas R8 merged under the mangled name b8.u_2:
 * - Room's runBlockingUninterruptible launched block (the three-argument constructor): it runs block in the
 *   launching scope and completes deferred with its result, or with its failure;
 * - kind 15, the repeatOnLifecycle block of lifecycle-runtime-compose's collectAsStateWithLifecycle
 *   (app.flow.coroutine.CoroutineStateMachine kind 0): it collects the flow into the produced state (the
 *   ProduceStateScope is that MutableState), in the given context unless it is the empty one.
 */
package b8

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2 private constructor(
    private val kind: Int,
    private val deferred: CompletableDeferred<Any?>?,
    private val block: Function2<*, *, *>?,
    private val context: CoroutineContext?,
    private val flow: oi.i?,
    private val state: v2.m1_2?,
) : Function2<Any?, Any?, Any?> {
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: Function2<*, *, *>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(0, deferred, block, null, null, null)

    constructor(
        context: CoroutineContext,
        flow: oi.i,
        state: v2.m1_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Int,
    ) : this(kind, null, null, context, flow, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        if (kind == 15) {
            val produced = state as androidx.compose.runtime.MutableState<Any?>
            if (context == EmptyCoroutineContext) {
                flow!!.collect { produced.value = it }
            } else {
                withContext(context!!) { flow!!.collect { produced.value = it } }
            }
            return
        }
        try {
            deferred!!.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            deferred!!.completeExceptionally(e)
        }
    }
}
