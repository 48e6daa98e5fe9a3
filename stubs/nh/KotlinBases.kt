/*
 * Part of the coroutine stand-ins: the Kotlin halves of nh.c_2 (ContinuationImpl) and nh.i
 * (SuspendLambda). Kotlin's own ContinuationImpl and SuspendLambda are internal to the standard
 * library (hence the suppressions) and take the raw result as a Result, which only Kotlin code can
 * override; these bases do that and hand the raw result to step(). nh.c_2 and nh.i are Java, so that
 * the app's Kotlin files may override their mangled members (t, p) with either nullability.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package nh

import kotlin.coroutines.Continuation

abstract class ContinuationImplBase(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion),
    lh.Continuation, coroutines.Completion, app.suspend.ResumeTarget {

    protected abstract fun step(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = step(result.value)
}

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion),
    lh.Continuation, coroutines.Completion, app.suspend.ResumeTarget {

    protected abstract fun step(result: Any?): Any?

    protected abstract fun createFor(value: Any?, completion: lh.c_2): Continuation<*>

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createFor(value, lh.c_2.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = step(result.value)
}
