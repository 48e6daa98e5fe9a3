package app.slider

import androidx.compose.foundation.MutatePriority
import app.semantics.SemanticsActions
import app.semantics.SemanticsProperties
import app.semantics.ScaleInfo
import androidx.compose.ui.geometry.Offset
import app.animation.AnimatedState
import app.animation.SetFloatValueAction

/**
 * Suspend block with two variants:
 * - kind 0: applies the node's semantics action to the offset (0, value) and returns its y
 * - kind 1: mutates the controller's entity toward the target computed for the value,
 *   or toward its current value when the target is not confirmed
 */
class AnimatedFloatTask : suspend (Any?) -> Any? {

    private val kind: Int
    private val owner: Any
    private val value: Float

    constructor(owner: SliderNode) {
        this.kind = 0
        this.owner = owner
        this.value = 0f
    }

    constructor(owner: SliderController, value: Float) {
        this.kind = 1
        this.owner = owner
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> {
                val wrapper = owner as SliderNode
                val self = (scope as Number).toFloat()
                val originalOnSemantics = (wrapper.node.config.props.get(
                    SemanticsActions.scrollByOffset
                ) ?: error("Required value was null.")) as suspend (Offset) -> Offset
                val oldClearColor = wrapper.node.config.get(SemanticsProperties.scaleInfo) as ScaleInfo
                // x in the high 32 bits, y in the low 32 bits
                val packed = (0.0f.toRawBits().toLong() shl 32) or (self.toRawBits().toLong() and 0xffffffffL)
                val result = originalOnSemantics(Offset(packed))
                Float.fromBits((result.packedValue and 0xffffffffL).toInt())
            }
            1 -> {
                val container = owner as SliderController
                val reportEntity = container.entity
                val sliderState = (reportEntity.currentValue as AnimatedState).value
                val newClearColor = reportEntity.targetFor(reportEntity.position(), value, sliderState)
                if ((reportEntity.confirmChange as (Any?) -> Any?)(newClearColor) as Boolean) {
                    reportEntity.mutate(
                        newClearColor,
                        MutatePriority.Default,
                        SetFloatValueAction(reportEntity, value)
                    )
                } else {
                    reportEntity.mutate(
                        sliderState,
                        MutatePriority.Default,
                        SetFloatValueAction(reportEntity, value)
                    )
                }
                Unit
            }
            else -> {}
        }
    }
}
