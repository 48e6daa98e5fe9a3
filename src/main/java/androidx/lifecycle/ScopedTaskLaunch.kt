/*
 * q_2 kind 6 (see q_2.kt) in the form MultiCaseSuspendLambda kind 15 calls it, with a Kotlin
 * continuation: the block given to coroutineScope. It takes the task's previous job, launches the
 * task in the scope (the previous run cancelled first) and keeps the new job in the task.
 */
@file:JvmName("ScopedTaskLaunch")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scope.ScopedTask

@Suppress("UNUSED_PARAMETER")
fun q_2(task: ScopedTask, completion: lh.c_2?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val previous = task.job.getAndSet(null)
    val job = launch {
        previous?.cancel()
        previous?.join()
        task.block(this)
    }
    if (!task.job.compareAndSet(null, job)) job.cancel()
}
