package app.school.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged coroutine body, its kind picked by [kind]. Kind 13: a gestures.ScrollNode's request, run in
 * the node's coroutine scope: the handler its composition provides handles it
 * (app.tasks.DispatchLambda case 11).
 */
class TaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (second as scroll.ScrollHandler).handle(third as gestures.ScrollRequest)
            else -> throw IllegalArgumentException("TaskCoroutine: no body of kind $kind with these captures")
        }
    }
}
