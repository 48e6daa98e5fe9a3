/*
 * Stand-in for Compose animation-core's own (internal) MutatorMutex under its mangled name i1.o0_2, as
 * the merged lambda androidx.lifecycle.p0 kind 3 runs its mutate body (nothing in the tree builds that
 * case): a, the slot of the running mutation (an i1.n0_2); b, the lock the mutations run under, which
 * the body takes with i() and gives back with j(owner).
 */
package i1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class o0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = Lock()

    class Lock {
        private val mutex = Mutex()

        suspend fun i() = mutex.lock(null)

        fun j(owner: Any?) = mutex.unlock(owner)
    }
}
