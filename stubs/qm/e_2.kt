/*
 * Stand-in for the chart library's pan and zoom gesture handler (the onGesture that koalaplot's XYGraph
 * hands to its transform-gesture detector, app.lambda.i2_2) under its mangled name qm.e_2: it keeps the two
 * axis models it pans and zooms and the pointer scope whose size the gesture is measured against
 * (app.filter.SuspendBody kind 3 makes it with kind 2, the only one made). The Compose stand-in delivers no
 * pointer events (see gestures.HoverHandler), so no gesture reaches it.
 */
package qm

class e_2(
    @JvmField val firstAxis: chart.AxisModel?,
    @JvmField val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    @JvmField val secondAxis: chart.AxisModel?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)
