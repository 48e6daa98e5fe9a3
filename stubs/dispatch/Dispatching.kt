/*
 * Stand-in for kotlinx.coroutines' cancellable start (kotlinx.coroutines.intrinsics.Cancellable) under the
 * name dispatch.Dispatching: startCoroutineCancellable(value, intercepted) resumes an intercepted
 * continuation with the value through its dispatcher, cancellably (resumeCancellableWith).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.resumeCancellableWith

object Dispatching {
    @JvmStatic
    fun startCoroutineCancellable(value: Any?, intercepted: Continuation<Any?>) {
        intercepted.resumeCancellableWith(Result.success(value))
    }
}
