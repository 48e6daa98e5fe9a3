/*
 * Stand-in for WorkManager's androidx.work.impl.WorkerWrapperKt under its mangled name x8.b0_2, as the
 * worker wrapper's run step (app.filter.SuspendBody kind 7) calls it from compiled code: a is its log tag
 * (Logger.tagWithPrefix("WorkerWrapper")), and a(future, worker, continuation) is awaitWithin: it waits
 * for the worker's future and answers its result (a failure of the work is thrown as its cause); when the
 * waiting coroutine is cancelled, the future is cancelled too.
 */
package x8

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object b0_2 {
    @JvmField
    val a: String = "WM-WorkerWrapper"

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: ListenableFuture<*>, worker: w8.s_2, continuation: Continuation<*>): Any? =
        (suspend { awaitWithin(future) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun awaitWithin(future: ListenableFuture<*>): Any? {
        if (future.isDone) return resultOf(future)
        return suspendCancellableCoroutine { waiting ->
            future.addListener({
                try {
                    waiting.resume(resultOf(future))
                } catch (thrown: Throwable) {
                    waiting.resumeWithException(thrown)
                }
            }, Runnable::run)
            waiting.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun resultOf(future: ListenableFuture<*>): Any? =
        try {
            future.get()
        } catch (failure: ExecutionException) {
            throw failure.cause ?: failure
        }
}
