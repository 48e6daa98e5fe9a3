/*
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name app.semantics.ScaleInfo: a
 * container's scroll position (value) and its greatest (maxValue), and whether it scrolls in reverse.
 */
package app.semantics

class ScaleInfo(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
