package repository

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A store of one kind of school entity that a sync writes to (the school server's, the local database's,
 * or the sync over both): execute stores the entries. It is the sync's Step: the step's Java form
 * (execute with a continuation) hands on to the suspend one, and collect is the name the syncs'
 * continuation frames give execute.
 */
interface SyncStore<T> : auth.Step {
    suspend fun execute(items: List<T>)

    suspend fun collect(items: List<T>) = execute(items)

    @Suppress("UNCHECKED_CAST")
    override fun execute(items: MutableList<Any?>, continuation: continuations.Continuation): Any? =
        (suspend { execute(items as List<T>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
