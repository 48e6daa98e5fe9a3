/*
 * Stand-ins for the modifier elements of androidx.compose.foundation.layout under their real names
 * (FillElement, SizeElement, PaddingElement, LayoutWeightElement, the align elements, ...). Layout is not
 * rebuilt: each is a plain data element, equal by value, that sets nothing on the node it is applied to.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class FillElement(val direction: String, val fraction: Float) : Modifier.Element

data class SizeElement(
    val minWidth: Float,
    val minHeight: Float,
    val maxWidth: Float,
    val maxHeight: Float,
    val enforceIncoming: Boolean,
) : Modifier.Element

data class UnspecifiedConstraintsElement(val minWidth: Float, val minHeight: Float) : Modifier.Element

data class WrapContentElement(val direction: String, val unbounded: Boolean, val alignment: Any?) : Modifier.Element

data class IntrinsicSizeElement(val direction: String, val intrinsicSize: IntrinsicSize) : Modifier.Element

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float, val rtlAware: Boolean) :
    Modifier.Element

data class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

data class OffsetElement(val x: Float, val y: Float, val rtlAware: Boolean) : Modifier.Element

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

data class HorizontalAlignElement(val horizontal: Any?) : Modifier.Element

data class VerticalAlignElement(val alignment: Any?) : Modifier.Element {
    constructor() : this(null)
}

data class BoxChildDataElement(val alignment: Any?, val matchParentSize: Boolean) : Modifier.Element

/** IntrinsicSize: Min and Max, the sizes height(IntrinsicSize)/width(IntrinsicSize) ask for. */
enum class IntrinsicSize : q1.IntrinsicMode {
    Min,
    Max,
}
