/*
 * Stand-in for androidx.compose.foundation.MutatorMutex: mutual exclusion between mutations of a shared
 * state. A new mutation cancels the running one if its priority is at least as high (and fails with a
 * CancellationException if it is lower), then runs under a lock once the old one has finished.
 * Its mangled name k1.b1_2 extends it.
 */
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

open class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    private val currentMutator = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** Runs block as a mutation of the given priority, in a scope of its own. */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        coroutineScope { mutateIn(this, priority, block) }

    /** The body of mutate, run in the scope that coroutineScope gave it (its job is the mutation's). */
    suspend fun <R> mutateIn(scope: CoroutineScope, priority: MutatePriority, block: suspend () -> R): R {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        return mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
