/*
 * Stand-in for kotlinx.coroutines' builder and job functions under the mangled name li.d0_2, the
 * facade R8 merged them into (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, ExecutorsKt,
 * CompletableDeferredKt, ExceptionsKt): z/y launch, J withContext, l coroutineScope, D runBlocking,
 * m delay, s the context's job, i cancel a context, v install a job completion node, b
 * CompletableDeferred(), p asCoroutineDispatcher, a CancellationException(message, cause). Each hands
 * on to kotlinx.coroutines. li.BuildersKt, li.CoroutineBuilders, li.Coroutines and li.JobUtils are
 * aliases with the spellings their callers use.
 *
 * The app's suspend blocks are kotlin.jvm.functions.Function2 objects (Java SuspendLambda subclasses
 * and others) whose invoke casts the receiver to the app's scope names and the continuation to its
 * continuation names; the builders hand kotlinx.coroutines an adapter that calls the block with the
 * scope bridged (li.a0_2.of) and the continuation bridged (lh.c_2.of). Suspend functions are given
 * both ways the app's files call them: as Kotlin suspend calls and with an explicit continuation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package li

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.invokeOnCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class d0_2 protected constructor() {
    companion object {
        /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
        @JvmStatic
        fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): g1_2 =
            y(
                scope,
                if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
                block,
            )

        /** launch(scope, context, start, block). */
        @JvmStatic
        fun y(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): g1_2 =
            g1_2.of(scope.launch(context, start, adapt<Unit>(block)))

        /** withContext(context, block). */
        @JvmStatic
        suspend fun J(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.withContext(context, adapt<Any?>(block))

        /** withContext(context, block), called with the caller's continuation. */
        @JvmStatic
        fun J(context: CoroutineContext, block: Any?, completion: Continuation<*>): Any? =
            direct(completion) { J(context, block as Function2<*, *, *>) }

        /** coroutineScope(block). */
        @JvmStatic
        suspend fun l(block: Function2<*, *, *>): Any? = coroutineScope(adapt<Any?>(block))

        /** coroutineScope(block), called with the caller's continuation. */
        @JvmStatic
        fun l(block: Any?, completion: Continuation<*>): Any? =
            direct(completion) { l(block as Function2<*, *, *>) }

        /** runBlocking(context, block). */
        @JvmStatic
        fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.runBlocking(context, adapt<Any?>(block))

        /** delay(timeMillis), called with the caller's continuation. */
        @JvmStatic
        fun m(timeMillis: Long, completion: Continuation<*>): Any? = direct(completion) { delay(timeMillis) }

        /** The context's job (CoroutineContext.job). */
        @JvmStatic
        fun s(context: CoroutineContext): g1_2 = g1_2.of(context.job)

        /** CoroutineContext.cancel(cause). */
        @JvmStatic
        fun i(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

        /** Job.invokeOnCompletion(invokeImmediately, node): installs a completion node on the job. */
        @JvmStatic
        fun v(job: kotlinx.coroutines.Job, invokeImmediately: Boolean, handler: j1_2): kotlinx.coroutines.DisposableHandle =
            (if (job is JobBridge) job.job else job).invokeOnCompletion(invokeImmediately, handler)

        /** CompletableDeferred(). */
        @JvmStatic
        fun b(): q_2 = q_2.of(kotlinx.coroutines.CompletableDeferred<Any?>())

        /** Executor.asCoroutineDispatcher(). */
        @JvmStatic
        fun p(executor: Executor): kotlinx.coroutines.CoroutineDispatcher = executor.asCoroutineDispatcher()

        /** CancellationException(message, cause). */
        @JvmStatic
        fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

        /** The app's block as kotlinx.coroutines' suspend CoroutineScope.() -> T, its receiver and continuation bridged. */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> adapt(block: Function2<*, *, *>): suspend CoroutineScope.() -> T = {
            val scope = a0_2.of(this)
            suspendCoroutineUninterceptedOrReturn<T> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, lh.c_2.of(continuation))
            }
        }

        /** The app's block as a suspend R.() -> T whose receiver is passed as it is, its continuation bridged. */
        @Suppress("UNCHECKED_CAST")
        internal fun <R, T> adaptReceiver(block: Function2<*, *, *>): suspend R.() -> T = {
            val receiver = this
            suspendCoroutineUninterceptedOrReturn<T> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, lh.c_2.of(continuation))
            }
        }

        /** Runs a suspend body for a caller that passes its continuation: the value, or COROUTINE_SUSPENDED. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> direct(completion: Continuation<*>, body: suspend () -> T): Any? =
            body.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
    }
}
