/*
 * Stand-in for a Room transaction block under its mangled name hf.a_2, kind 0, as the shrunk code makes it
 * (block, completion, kind; app.support.ComposePanels.collectDeferred hands it to useWriterConnection,
 * app.common.k6_2.c): given the lent connection (a Transactor), it runs block (a Function2 called with the
 * transaction scope and a continuation, as compiled code writes a suspend block) in a deferred transaction
 * on it.
 */
package hf

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class a_2(
    private val block: Function2<Any?, Any?, Any?>,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(transactor: Any?, continuation: Any?): Any? {
        check(kind == 0) { "hf.a_2: no case $kind" }
        val body: suspend () -> Any? = {
            (transactor as Transactor).withTransaction<Any?>(Transactor.SQLiteTransactionType.DEFERRED) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
