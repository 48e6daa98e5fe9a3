/*
 * Stand-in for the press-reporting block of androidx.compose.foundation.text's tapPressTextFieldModifier (the
 * first coroutine its onPress launches) under the name app.core.RequestTask: it cancels a press still reported in
 * stateId, then reports a press at cell to zoom (the interaction source) and keeps it in stateId.
 * kotlin.Unit is imported by name: app.core.Unit (a Java name of it) would hide it in this package.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class RequestTask(
    private val stateId: v2.w0_2,
    private val cell: Offset,
    private val zoom: o1.j_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (stateId.value as o1.PressInteraction.Press?)?.let { oldValue ->
            zoom.emit(o1.PressInteraction.Cancel(oldValue))
            stateId.value = null
        }
        val interaction = o1.PressInteraction.Press(n3.OffsetValue(cell.packed))
        zoom.emit(interaction)
        stateId.value = interaction
    }
}
