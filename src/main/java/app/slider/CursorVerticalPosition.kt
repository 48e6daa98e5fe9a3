/*
 * Computes a character offset's position through a TextLayoutHelper and keeps the last result with
 * a key built from the offset, direction and line-edge flag. The second constructor wraps an
 * AnimatedFloatTask instead, and its result is added to the same y field used as the cached value.
 */
package app.slider

import app.text.TextLayoutHelper
import app.text.TextLayoutUtils

/**
 * Caches the last position computed for a character offset.
 */
class CursorVerticalPosition {
    val owner: Any
    var lastIndex: Int = -1
    var y: Float = 0f

    constructor(owner: TextLayoutHelper) {
        this.owner = owner
    }

    constructor(lastIndex: Int, owner: AnimatedFloatTask) {
        this.lastIndex = lastIndex
        this.owner = owner
    }

    fun computeVerticalOffset(charIndex: Int, checkEdge: Boolean, cache: Boolean, forward: Boolean): Float {
        val owner = owner as TextLayoutHelper
        // The line lookup runs only when checkEdge is set.
        val atEdge = if (checkEdge) {
            val lineIndex = TextLayoutUtils.findLine(owner.layout, charIndex, checkEdge)
            val lineStart = owner.layout.getLineStart(lineIndex)
            val lineEnd = owner.lineEnd(lineIndex)
            charIndex == lineStart || charIndex == lineEnd
        } else {
            false
        }
        // Four cache slots per offset: direction combined with whether the offset is at a line edge
        val key = charIndex * 4 + if (forward) {
            // For example, offset 5 moving forward and not at an edge gives key 5 * 4 + 1 = 21.
            if (atEdge) {
                0
            } else {
                1
            }
        } else if (atEdge) 2 else 3

        // lastIndex starts at -1, so no key from a non-negative offset matches it before the first
        // cached call.
        if (lastIndex == key) {
            return y
        }

        val result = if (forward) {
            owner.forwardPosition(charIndex, checkEdge)
        } else {
            owner.backwardPosition(charIndex, checkEdge)
        }

        // When cache is false, the stored key and y are left as they were.
        if (cache) {
            lastIndex = key
            y = result
        }
        return result
    }

    suspend fun accumulateAsync(f: Float) {
        val owner = owner as AnimatedFloatTask
        // The owner cast succeeds only for an instance built with the AnimatedFloatTask
        // constructor.
        val result = (owner(f) as Number).toFloat()
        y += result
    }
}
