/*
 * Stand-in for R8-merged FlowCollector lambdas of Compose and paging under the mangled name er.j_2,
 * each kind one collector (app.lambda.MultiStepSuspendLambda):
 * kind 7, material3's elevation LaunchedEffect (case 8): keeps the interactions in progress (press,
 * hover, focus, drag; an end or cancel removes its start) in [first] and animates the elevation
 * ([third], r2.x3_2) to the latest one, launched in the scope [second];
 * kind 8, a collectLatest over a snapshot flow (case 10): each value cancels the block started for the
 * one before ([first], a Ref holding its job) and starts [third] for it in the scope [second];
 * kind 9, paging's simpleRunningReduce (case 15): [first] is a Ref holding the accumulator (s7.e_2.a
 * until the first value), [second] the operation (s7.y_2) and [third] the collector that is sent each
 * accumulated value.
 * Other kinds are not written: no built caller makes them.
 */
package er

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class j_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val interactions = first as MutableList<Any?>
                when (value) {
                    is o1.HoverInteraction.Enter, is o1.FocusInteraction.Focus,
                    is o1.PressInteraction.Press, is o1.DragInteraction.Start -> interactions.add(value)
                    is o1.HoverInteraction.Exit -> interactions.remove(value.enter)
                    is o1.FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is o1.PressInteraction.Release -> interactions.remove(value.press)
                    is o1.PressInteraction.Cancel -> interactions.remove(value.press)
                    is o1.DragInteraction.Stop -> interactions.remove(value.start)
                    is o1.DragInteraction.Cancel -> interactions.remove(value.start)
                }
                val target = interactions.lastOrNull()
                val animatable = third as r2.x3_2
                (second as CoroutineScope).launch { animatable.animateElevation(target) }
            }
            8 -> {
                val latest = first as Ref.ObjectRef<Any?>
                (latest.element as Job?)?.cancel()
                val block = third as suspend (Any?) -> Unit
                latest.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            9 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                val operation = second as s7.y_2
                accumulator.element =
                    if (accumulator.element === s7.e_2.a) value else operation(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> throw IllegalStateException("er.j_2 kind $kind is not written")
        }
    }
}
