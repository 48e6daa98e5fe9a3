/*
 * Stand-ins for the drag callbacks of the drag-to-reorder library's draggable modifier (sh.calvin.reorderable,
 * Modifier.draggable) under the names autoscroll.TransitionAction (onDragStart) and
 * autoscroll.ExecutorRegistry (kind 0 onDragEnd, kind 1 onDragCancel), as
 * autoscroll/ActionHandlerCoroutine.kt hands them to detectDragGestures. dragStarted is the remembered
 * "drag started" flag, dragInteraction the remembered DragInteraction.Start of the drag (o1.DragInteraction),
 * scope the composition's coroutine scope. The library emits each interaction into the handle's
 * interaction source; the app passes none, so the shrunk build launches nothing with it and neither do these.
 */
package autoscroll

import kotlinx.coroutines.CoroutineScope
import v2.w0_2

/** onDragStart: marks the drag started, records its interaction and calls onDragStarted with the start offset. */
class TransitionAction(
    private val onDragStarted: (Any?) -> Unit,
    private val dragStarted: w0_2,
    private val scope: CoroutineScope,
    private val dragInteraction: w0_2,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        dragStarted.value = true
        dragInteraction.value = o1.DragInteraction.Start()
        onDragStarted(offset)
    }
}

/**
 * onDragEnd (kind 0, whose interaction is DragInteraction.Stop) and onDragCancel (kind 1, DragInteraction.Cancel):
 * calls onDragStopped if the drag had started, and clears the flag.
 */
class ExecutorRegistry(
    private val onDragStopped: () -> Any?,
    private val dragInteraction: w0_2,
    private val scope: CoroutineScope,
    private val dragStarted: w0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (dragStarted.value == true) {
            onDragStopped()
        }
        dragStarted.value = false
    }
}
