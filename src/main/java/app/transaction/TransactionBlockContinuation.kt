package app.transaction

import binding.TypeBindingFactory
import cache.CacheStore
import continuations.SuspendLambda
import core.Unit
import coroutines.Continuation
import functions.Callback
import functions.ComposeFunction
import intrinsics.CoroutineSingletons
import pointer.PointerInputScope
import pointer.PointerInputScopeImpl
import runtime.ResultChecks
import screen.ScreenState

/**
 * Suspend block whose [kind] selects the receiver: 0 hands [block] to a pointer scope,
 * any other value runs [block] directly but only inside a transaction context.
 */
internal class TransactionBlockContinuation(
    private val kind: Int,
    completion: Continuation<Any?>?,
    private val block: Callback
) : SuspendLambda(2, completion), ComposeFunction {

    private var label: kotlin.Int = 0
    private var scope: Any? = null

    override fun apply(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1, p2 as Continuation<Any?>) as TransactionBlockContinuation).invokeSuspend(Unit)
        else -> (create(p1, p2 as Continuation<Any?>) as TransactionBlockContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        val cont = TransactionBlockContinuation(kind, completion, block)
        cont.scope = value
        return cont as Continuation<Unit>
    }

    override fun invokeSuspend(param1: Any?): Any? {
        return when (kind) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(param1)
                        val pointerScope = this.scope as PointerInputScope
                        this.label = 1
                        if ((pointerScope as PointerInputScopeImpl).runBlock(TypeBindingFactory(baseContext!!, block, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(param1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(param1)
                        val dbTransaction = this.scope as ScreenState
                        dbTransaction.context().get(CacheStore.Key)
                            ?: throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        this.label = 1
                        val u = this.block.invoke(this)
                        if (u === suspended) {
                            return suspended
                        }
                        return u
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(param1)
                        param1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
