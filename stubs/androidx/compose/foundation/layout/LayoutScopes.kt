/*
 * Stand-ins for androidx.compose.foundation.layout.ColumnScope, RowScope and BoxScope and their
 * instances (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance) under their real names: the
 * receivers of a Column's, Row's or Box's content, whose weight and align modifiers add plain data
 * elements (layout is not rebuilt). Each instance also implements its scope's other names (q1.s_2,
 * q1.u0_2, q1.RowScopeInstance, androidx.compose.foundation.layout.b_2, ...), so it passes under each.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): h3.r_2 {
        require(weight > 0.0f) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }

    fun Modifier.align(alignment: Alignment.Horizontal): h3.r_2 = this.then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): h3.r_2 {
        require(weight > 0.0f) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill))
    }

    fun Modifier.align(alignment: Alignment.Vertical): h3.r_2 = this.then(VerticalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): h3.r_2 = this.then(BoxChildDataElement(alignment, false))

    fun Modifier.matchParentSize(): h3.r_2 = this.then(BoxChildDataElement(Alignment.Center, true))
}

object ColumnScopeInstance :
    ColumnScope, q1.s_2, q1.ColumnScope, q1.ColumnScopeObject, q1.CardScope, q1.ContainerScope, material.ColumnHost,
    layout.MenuScope

object RowScopeInstance :
    RowScope, q1.u0_2, q1.RowScopeInstance, q1.RowContentScope, q1.NavigationBarScope, q1.WeightScope, app.foundation.ButtonScope,
    layout.ButtonScope, layout.RowScope, material.RowHost {
    override fun weight(modifier: androidx.compose.ui.Modifier, weight: Float): h3.r_2 = modifier.weight(weight, true)
}

object BoxScopeInstance : BoxScope, b_2 {
    override fun a(modifier: androidx.compose.ui.Modifier, alignment: Any?): h3.r_2 =
        modifier.align(alignment as androidx.compose.ui.Alignment)
}
