/*
 * Stand-in for kotlinx.coroutines' scope and job functions (CoroutineScopeKt.isActive, JobKt.isActive,
 * BuildersKt.launch) under the name tasks.Tasks, as app.compat2.CoroutineBlock (cases 4, 16, 17) calls
 * them: launch is given Kotlin's default mask (bit 0 defaults the context, bit 1 the start).
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Tasks {
    /** CoroutineScope.isActive: whether the scope's job is active. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineContext.isActive: whether the context's job is active. */
    @JvmStatic
    fun isContextActive(context: CoroutineContext): Boolean = context.isActive

    /** launch(scope, context, start, block), with Kotlin's default mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit,
               mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block,
        )
}
