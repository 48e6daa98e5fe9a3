/*
 * Stand-in for a Compose foundation modifier node that follows its layout's bounds, under the name
 * app.lambda.GestureNode, as its onPlaced lambda (app.core.DispatchLambda case 6) reads it; nothing in
 * the tree builds that case. handler keeps the coordinates last placed and, while it waits for a
 * layout, compares the new bounds with the last ones and reports a change. The Compose stand-in does
 * no layout, so no node is made.
 */
package app.lambda

import androidx.compose.ui.geometry.Rect
import app.input.PointerInput

class GestureNode(@JvmField val handler: Handler) {
    abstract class Handler {
        @JvmField
        var coordinates: PointerInput? = null

        @JvmField
        var awaitingLayout: Boolean = false

        @JvmField
        var boundsChanged: Boolean = false

        @JvmField
        var lastBounds: Rect? = null

        /** The bounds of the node in its coordinates now, or null when it is not placed. */
        abstract fun boundsRect(): Rect?

        fun sameBounds(a: Rect, b: Rect?): Boolean = a == b

        abstract fun notifyBoundsChanged()
    }
}
