/*
 * Stand-in for androidx.compose.ui.text.android.LayoutCompat's Layout.getLineForOffset(offset, upstream)
 * under the name app.text.TextLayoutUtils.findLine: the line of an offset, where an offset at a line break
 * belongs to the line before it when upstream and to the line after it when not.
 */
package app.text

import android.text.Layout

object TextLayoutUtils {
    @JvmStatic
    fun findLine(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) {
            return 0
        }
        if (offset >= layout.text.length) {
            return layout.lineCount - 1
        }
        val downstreamLine = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(downstreamLine)
        val lineEnd = layout.getLineEnd(downstreamLine)
        if (lineStart != offset && lineEnd != offset) {
            return downstreamLine
        }
        return if (upstream) {
            if (lineStart == offset) downstreamLine - 1 else downstreamLine
        } else {
            if (lineStart == offset) downstreamLine else downstreamLine + 1
        }
    }
}
