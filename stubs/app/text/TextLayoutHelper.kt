/*
 * Stand-in for androidx.compose.ui.text.android.TextLayout under the name app.text.TextLayoutHelper, with
 * what its horizontal position cache (app.slider.CursorVerticalPosition) and the selection handle
 * (app.screens.EntryDeleter) read: the platform layout, a line's end, top and bottom, and an offset's
 * primary (forwardPosition) and secondary (backwardPosition) horizontal position, upstream or downstream.
 */
package app.text

import android.text.Layout

class TextLayoutHelper(@JvmField val layout: Layout) {
    fun lineEnd(lineIndex: Int): Int = layout.getLineEnd(lineIndex)

    fun lineTop(lineIndex: Int): Float = layout.getLineTop(lineIndex).toFloat()

    fun lineBottom(lineIndex: Int): Float = layout.getLineBottom(lineIndex).toFloat()

    fun forwardPosition(offset: Int, upstream: Boolean): Float = horizontalPosition(offset, upstream, true)

    fun backwardPosition(offset: Int, upstream: Boolean): Float = horizontalPosition(offset, upstream, false)

    private fun horizontalPosition(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = TextLayoutUtils.findLine(layout, offset, upstream)
        // An upstream offset at a line break stands at the end of the line before the break.
        if (line != layout.getLineForOffset(offset)) {
            return if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) {
                layout.getLineLeft(line)
            } else {
                layout.getLineRight(line)
            }
        }
        return if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
    }
}
