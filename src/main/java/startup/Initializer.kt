/*
 * Start-up work run once in a coroutine (MultiCaseSuspendLambda kind 12 calls
 * Initializer.initialize(initializer, continuation), the compiled form of initializer.initialize()).
 */
package startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Initializer {
    suspend fun initialize()

    companion object {
        @JvmStatic
        fun initialize(initializer: Initializer, completion: Continuation<Any?>): Any? =
            (suspend { initializer.initialize() }).startCoroutineUninterceptedOrReturn(completion)
    }
}
