/*
 * Runs the source in the given context, then wraps either the failure's cause or the success's
 * value against the context's scope, keeping the original result alongside.
 */
package timeout

import j9.TimeoutSource
import x9.ExecutionContext
import x9.RunFailure
import x9.RunSuccess

object SuspendRunner {

    suspend fun runSuspend(source: TimeoutSource, ctx: ExecutionContext): Any? =
        when (val res = source.run(ctx)) {
            is RunFailure -> ExecutorRegistry((res.a as j9.k_2?).wrap(ctx.scope, 1), res)
            is RunSuccess -> TimeoutOutcome(res.value?.wrap(ctx.scope, 1), res)
        }
}
