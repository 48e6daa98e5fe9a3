/*
 * Flow collectors of the coroutine hub (app.compat2.CoroutineBlock), merged into one class whose kind
 * picks what emit does with each value; first and second are what the collector was made with.
 *  - 4 (case 8): first is a viewmodels.ResultViewModel, second the model.ResultEntry it waits for: the
 *    value saved for it goes to onResult.
 *  - 6 (case 23): first is the list of the presses going on, second the state telling whether any is;
 *    a press adds to the list, its release or cancel takes it out.
 *  - 9 (case 25): first holds the last value passed on, second is the downstream collector: a value is
 *    passed on only when it differs from the last one.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class CollectorLambda(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (first as viewmodels.ResultViewModel).onResult(second as model.ResultEntry, value)
            6 -> {
                val presses = first as MutableList<Any?>
                when (value) {
                    is o1.PressInteraction.Press -> presses.add(value)
                    is o1.PressInteraction.Release -> presses.remove(value.press)
                    is o1.PressInteraction.Cancel -> presses.remove(value.press)
                }
                (second as androidx.compose.runtime.MutableState<Any?>).value = presses.isNotEmpty()
            }
            9 -> {
                val last = first as Ref.ObjectRef<Any?>
                if (last.element != value) {
                    last.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> throw IllegalArgumentException("CollectorLambda kind $kind")
        }
    }
}
