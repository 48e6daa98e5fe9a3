/*
 * Stand-in for the coroutine that a clickable.ClickableNode launches for each key press still down
 * when it loses focus (app.tasks.DispatchLambda case 25, kind 0): the press is cancelled on the node's
 * interaction source (PressInteraction.Cancel), so whatever shows it as pressed lets go.
 */
package clickable

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReleaseTask(
    private val node: ClickableNode,
    private val press: interaction.PressInteraction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource?.emit(o1.PressInteraction.Cancel(press as o1.PressInteraction.Press))
    }
}
