/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its real name: the receiver of a
 * scroll block, which scrolls its state by a number of pixels and answers with the part consumed.
 */
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
