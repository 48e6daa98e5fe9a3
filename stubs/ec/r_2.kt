/*
 * Stand-in for androidx.concurrent.futures' ListenableFuture.await (ListenableFutureKt) under the mangled
 * name ec.r_2: a(future) suspends until the future completes and gives its value, or throws what it failed
 * with (a cancelled future throws CancellationException); cancelling the waiting coroutine cancels the
 * future.
 */
package ec

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object r_2 {
    @JvmStatic
    suspend fun a(future: ListenableFuture<*>): Any? {
        if (future.isDone) {
            return result(future)
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                if (future.isCancelled) {
                    continuation.cancel()
                } else {
                    try {
                        continuation.resume(result(future))
                    } catch (e: Throwable) {
                        continuation.resumeWithException(e)
                    }
                }
            }, MoreExecutors.directExecutor())
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun result(future: ListenableFuture<*>): Any? =
        try {
            future.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
}
