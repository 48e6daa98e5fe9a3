/*
 * Runs a suspend block as a resumable state machine, with kind choosing one of two paths. apply
 * builds a fresh copy through create, which stores apply's first argument in scope, then starts
 * that copy with invokeSuspend. label records whether the step has already started, so a resume
 * after suspension only rethrows any failure. Kind 0 treats scope as a pointer input scope. Any
 * other kind needs a Room transaction element in the scope's coroutine context before calling
 * block.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package app.transaction

import app.lambda.h2_2
import androidx.room.TransactionElement as CacheStore
import nh.RawSuspendLambda as SuspendLambda
import kotlin.coroutines.Continuation
import functions.Callback
import functions.ComposeFunction
import intrinsics.CoroutineSingletons
import androidx.compose.ui.input.pointer.PointerInputScope
import app.support.ResultChecks
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block whose [kind] selects the receiver: 0 hands [block] to a pointer scope,
 * any other value runs [block] directly but only inside a transaction context.
 */
internal class TransactionBlockContinuation(
    private val kind: Int,
    completion: Continuation<Any?>?,
    private val block: Callback
) : SuspendLambda(2, completion), ComposeFunction {

    /**
     * 0 before the first step, 1 once the block or pointer call has started; any other value makes
     * invokeSuspend throw.
     */
    private var label: kotlin.Int = 0
    /**
     * Set only by create, so invokeSuspend needs a copy made by create; the instance given to
     * apply leaves it null.
     */
    private var scope: Any? = null

    /**
     * Each call builds a new continuation, so repeated applies share no label or scope.
     */
    override fun apply(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1, p2 as Continuation<Any?>) as TransactionBlockContinuation).invokeSuspend(Unit)
        else -> (create(p1, p2 as Continuation<Any?>) as TransactionBlockContinuation).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kind and block carry over, and completion is the caller's continuation.
        val cont = TransactionBlockContinuation(kind, completion as Continuation<Any?>, block)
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
                        // awaitEachGesture(block), which R8 inlined here (awaitPointerEventScope with its gesture loop)
                        if (h2_2.d(pointerScope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(param1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The pointer path always yields Unit once it finishes without failure.
                Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(param1)
                        val dbTransaction = this.scope as CoroutineScope
                        // A missing element throws before label changes, so block is not run
                        // outside a transaction.
                        dbTransaction.coroutineContext.get(CacheStore.Key)
                            ?: throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        this.label = 1
                        val u = this.block.invoke(this)
                        if (u === suspended) {
                            return suspended
                        }
                        // A result returned without suspending becomes the value of the whole
                        // block.
                        return u
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(param1)
                        // On resume, the value passed in is the block's result and is returned
                        // unchanged.
                        param1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
