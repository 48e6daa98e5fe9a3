/*
 * A scheduler whose start() runs as a suspend call (MultiCaseSuspendLambda kind 18). start is written
 * in its compiled form: the caller's continuation last, returning COROUTINE_SUSPENDED or the result.
 */
package jobs

import kotlin.coroutines.Continuation

interface JobScheduler {
    fun start(completion: Continuation<Any?>): Any?
}
