/*
 * A task run as a suspend call (MultiCaseSuspendLambda kinds 6-8); run is written in its compiled
 * suspend form (continuation last, returning COROUTINE_SUSPENDED or the result).
 */
package tasks

import kotlin.coroutines.Continuation

interface TaskRunner {
    fun run(completion: Continuation<Any?>): Any?
}
