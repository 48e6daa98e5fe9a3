@file:JvmName("SyncSteps")

package app.sync.local

import auth.ResultCallback
import auth.Step
import auth.StepCompletion

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspending forms of a sync's ResultCallback and Step as Kotlin callers write them (collectResults(keys),
 * execute(items)): each hands on to the Java form with the caller's continuation.
 */
suspend fun ResultCallback.collectResults(keys: List<String>): List<Any?> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    @Suppress("UNCHECKED_CAST")
    collectResults(ArrayList(keys), StepCompletion(continuation as kotlin.coroutines.Continuation<Any?>))
} as List<Any?>

suspend fun Step.execute(items: List<*>): Any? = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    @Suppress("UNCHECKED_CAST")
    execute(items.toMutableList(), StepCompletion(continuation as kotlin.coroutines.Continuation<Any?>))
}

