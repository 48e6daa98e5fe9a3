/*
 * Supplies a blank Canvas and extracts the Android Canvas behind a CanvasCompose.
 */
package app.graphics

import android.graphics.Canvas

val EmptyCanvas: Canvas = Canvas()

fun CanvasCompose.asCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas
