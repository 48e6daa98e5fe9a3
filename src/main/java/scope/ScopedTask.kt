/*
 * A task that runs in a caller's coroutine scope, one run at a time: a new run cancels the one
 * before it (androidx.lifecycle.q_2 kind 6, through MultiCaseSuspendLambda kind 15).
 */
package scope

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedTask(val block: suspend CoroutineScope.() -> Unit) {
    /** The job of the current run, if any. */
    val job = AtomicReference<Job?>(null)
}
