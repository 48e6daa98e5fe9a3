/*
 * Builds three handlers from the supplied state and callbacks and passes them, with the receiver
 * and actionExecutor, to h2_2.d. TransitionAction and both ExecutorRegistry instances share
 * inputValueState, inputContentIdState and scrollScope. The two registries differ only in their
 * last argument.
 */
package autoscroll

import b4.a0_2
import kotlinx.coroutines.CoroutineScope
import app.lambda.h2_2
import m1.u_2
import v2.w0_2

internal suspend fun a0_2.ActionHandlerCoroutine(
    shouldProcess: Boolean,
    blockScope: DragState,
    actionExecutor: (Any?, Any?) -> Unit,
    onExecutionPerform: (Any?) -> Unit,
    inputValueState: w0_2,
    scrollScope: CoroutineScope,
    inputContentIdState: w0_2,
    observeAutoScrollSpeed: () -> Float,
) {
    // When shouldProcess is false, nothing is built and h2_2.d is never called.
    if (!shouldProcess) return

    val transitionAction = TransitionAction(onExecutionPerform, inputValueState, scrollScope, inputContentIdState)
    val onVisibleSet = ExecutorRegistry(observeAutoScrollSpeed, inputContentIdState, scrollScope, inputValueState, 0)
    // Same inputs as onVisibleSet; only the final argument changes, 1 here versus 0 above.
    val onActionSet = ExecutorRegistry(observeAutoScrollSpeed, inputContentIdState, scrollScope, inputValueState, 1)

    h2_2.d(
        this,
        u_2(
            kq.w0_2(9),
            xh.u_2(),
            null,
            km.f(2, transitionAction),
            actionExecutor,
            onActionSet,
            eo.a_2(3, onVisibleSet),
            null,
        )
    )
}
