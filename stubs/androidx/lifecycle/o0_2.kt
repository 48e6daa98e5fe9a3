/*
 * Stand-in for the observer of androidx.lifecycle's repeatOnLifecycle under its mangled name o0_2 (the
 * first-commit p0.kt makes it too): on the start event it launches the block in the scope, one run at
 * a time under the mutex; on the cancel event it cancels that run; on ON_DESTROY it resumes the
 * waiting repeatOnLifecycle. The launched job is kept in launchedJob.X.
 */
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o0_2(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: xh.v_2<Any?>,
    private val scope: li.a0_2,
    private val cancelEvent: Lifecycle.Event?,
    private val cont: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: Function2<*, *, *>,
) : LifecycleEventObserver {

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.X = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        (block as suspend li.a0_2.() -> Unit).invoke(li.a0_2.of(this))
                    }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.X as Job?)?.cancel()
            launchedJob.X = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            cont.resume(Unit)
        }
    }
}
