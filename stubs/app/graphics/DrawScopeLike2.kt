/*
 * Stand-in for Compose's androidx.compose.ui.draw.CacheDrawScope under the name
 * app.graphics.DrawScopeLike2, as app.functions.ActionDispatch case 28 uses it: density(), cacheParams
 * (BuildDrawCacheParams: size() and getLayoutDirection()) and drawWith (onDrawWithContent), which
 * keeps the block in the DrawResult it returns. Drawing is not rebuilt (README): no block runs.
 */
package app.graphics

import androidx.compose.ui.unit.LayoutDirection

class DrawScopeLike2(val cacheParams: CacheParams, private val densityValue: Float) {
    interface CacheParams {
        fun size(): Long

        fun getLayoutDirection(): LayoutDirection
    }

    fun density(): Float = densityValue

    fun drawWith(block: (render.RenderScope) -> Unit): app.draw.DrawResult = app.draw.DrawResult(block)
}
