/*
 * Stand-in for the release-reporting block of androidx.compose.foundation.text's tapPressTextFieldModifier (the
 * second coroutine its onPress launches) under the name app.loading.ShowResultTask: the press kept in stateId is
 * reported to zoom (the interaction source) as released when spans (the press ended in a release) is true, else
 * as cancelled, and stateId is cleared.
 */
package app.loading

import kotlinx.coroutines.CoroutineScope

class ShowResultTask(
    private val stateId: v2.w0_2,
    private val spans: Boolean,
    private val zoom: o1.j_2,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (stateId.value as o1.PressInteraction.Press?)?.let { oldValue ->
            val interaction = if (spans) o1.PressInteraction.Release(oldValue) else o1.PressInteraction.Cancel(oldValue)
            zoom.emit(interaction)
            stateId.value = null
        }
    }
}
