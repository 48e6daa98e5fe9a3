/*
 * Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (a
 * BlendModeColorFilter) under the name app.graphics.TintFilter, as app.functions.ActionDispatch case 28
 * makes it: blend mode 5 is SrcIn. Drawing is not rebuilt (README): it holds its values only.
 */
package app.graphics

class TintFilter(val blendMode: Int, val color: Long)
