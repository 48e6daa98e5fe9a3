/*
 * Stand-in for the press-reporting block of androidx.compose.foundation.AbstractClickableNode
 * (handlePressInteraction) under the name app.core.RefreshBlock, run in its own coroutineScope: it
 * reports a press at offset (packed) to channel, waits until the press ends, then reports its
 * release, or its cancellation when the press was cancelled. A press that ends before it was
 * reported is reported as a press and a release together when it was released. There is no
 * scrollable container here, so the press is reported without the tap indication delay.
 * kotlin.Unit is imported by name: app.core.Unit (a Java name of it) would hide it in this package.
 */
package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class RefreshBlock(
    private val gestureScope: PressGestureScope,
    private val offset: Long,
    private val channel: MutableInteractionSource,
    private val owner: SheetHost,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val delayJob = scope.launch {
            val press = o1.PressInteraction.Press(n3.OffsetValue(offset))
            channel.emit(press)
            owner.pressInteraction = press
        }
        val success = gestureScope.tryAwaitRelease()
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                val press = o1.PressInteraction.Press(n3.OffsetValue(offset))
                channel.emit(press)
                channel.emit(o1.PressInteraction.Release(press))
            }
        } else {
            owner.pressInteraction?.let { press ->
                channel.emit(if (success) o1.PressInteraction.Release(press) else o1.PressInteraction.Cancel(press))
            }
        }
        owner.pressInteraction = null
    }
}
