/*
 * Holds the runner that executes its jobs (MultiCaseSuspendLambda kind 17: host.runner.execute).
 * execute is written in its compiled suspend form (continuation last).
 */
package jobs

import kotlin.coroutines.Continuation

interface JobHost {
    val runner: Runner

    interface Runner {
        fun execute(completion: Continuation<Any?>): Any?
    }
}
