/*
 * Stand-in for the suspend lambdas of Compose's scroll by events, merged into one class whose kind picks
 * the body, under the name scrolling.IdleLambda: kind 0 (app.compat2.CoroutineBlock case 16, launched
 * while it waits for the next event) keeps its job alive until it is cancelled.
 */
package scrolling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class IdleLambda(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> awaitCancellation()
            else -> throw IllegalArgumentException("IdleLambda kind $kind")
        }
    }
}
