/*
 * Stand-in for androidx.lifecycle's RepeatOnLifecycleKt (lifecycle-runtime): repeatOnLifecycle runs
 * the block each time the lifecycle reaches the state, cancels it when the lifecycle falls below it
 * again, and returns once the lifecycle is destroyed. The block may be the app's own suspend lambda
 * (its receiver is a li.a0_2, the app's name of CoroutineScope). The observer is o0_2.
 */
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend li.a0_2.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            val launchedJob = xh.v_2<Any?>()
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = when (state) {
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                        else -> null
                    }
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    val lifecycleObserver = o0_2(
                        startEvent, launchedJob, li.a0_2.of(this), cancelEvent, cont, ti.c_2(), block as Function2<*, *, *>
                    )
                    observer = lifecycleObserver
                    addObserver(lifecycleObserver)
                }
            } finally {
                (launchedJob.X as Job?)?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend li.a0_2.() -> Unit) {
    lifecycle.repeatOnLifecycle(state, block)
}
